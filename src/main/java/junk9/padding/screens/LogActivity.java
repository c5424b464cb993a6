/*
 * Sets its layout, then computes a log weight from fixed arguments and discards it.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_mfiec18);
        computeLogWeight(0.5113316F, true, 5221513981223571457L);
    }
    /**
     * This method and the two after it each return a constant without reading their arguments.
     */
    public static double readLogRate() {return 0.2409150858619028;}
    public static float computeLogSize(long value0, double value1, double value2) {return 0.17344809F;}
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float computeLogWeight(float value0, boolean value1, long value2) {return 0.99516004F;}
}
