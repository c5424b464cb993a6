/*
 * Passes a literal string to postAlert in onCreate, then inflates a fixed layout; postAlert has an
 * empty body, so no alert is posted.
 */
package junk6.smui6.doeitjiw66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jirxss15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postAlert("rspgkuegnq");

        setContentView(R.layout.junk6_smui6_doeitjiw66_activity_jirxss15);
    }

    public static void postAlert(String text){
    }

    /**
     * Same long for any text or flag.
     */
    public static long alertDelay(String text, boolean flag){
        return 8464642729131917723L;
    }
}
