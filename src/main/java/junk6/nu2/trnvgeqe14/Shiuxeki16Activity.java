/*
 * Displays one layout when created. getPrefix and calcFactor return fixed literals, and calcFactor
 * ignores all four numeric arguments.
 */
package junk6.nu2.trnvgeqe14;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Shiuxeki16Activity extends Activity {
    public static String getPrefix(){
        return "ipvm";
    }
    public static double calcFactor(int inNum, long inNum2, long defNum, float inNum3){
        return 0.21981665124866;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nu2_trnvgeqe14_activity_shiuxeki16);
        // The prefix string is discarded after the layout is set, so the call has no visible
        // effect.
        getPrefix();
    }
}
