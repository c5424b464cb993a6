/*
 * Sets one layout on creation. applyDelay has an empty body and buildTag returns a fixed string,
 * so no argument changes any result.
 */
package junk6.nu2.trnvgeqe14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jruowlo11Activity extends Activity {
    public static void applyDelay(long inNum, boolean inBool){
        
    }
    public static String buildTag(long inNum2, int inNum3, boolean inBool){
        return "liwjsiqq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay performs no waiting or other work, so setContentView follows immediately.
        applyDelay(-5035811525113207546L, true);
        setContentView(R.layout.junk6_nu2_trnvgeqe14_activity_jruowlo11);
    }
}
