/*
 * Calls estimateSavings during onCreate, drops the returned long, then shows a fixed layout; the
 * three static helpers keep no state and ignore their parameters.
 */
package junk6.smui6.doeitjiw66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hufbxe18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSavings(0.8400821912875178D,0.9067869580211365D,-1596913641891643156L);

        setContentView(R.layout.junk6_smui6_doeitjiw66_activity_hufbxe18);
    }

    public static long estimateSavings(double value, double otherValue, long number){
        return -7359673295204734102L;
    }

    /**
     * Both true and false produce the same double, since the flag is never tested.
     */
    public static double savingFactor(boolean flag){
        return 0.017799116891179634D;
    }

    public static float idleThreshold(){
        return 0.627622f;
    }
}
