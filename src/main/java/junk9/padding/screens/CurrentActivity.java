/*
 * Computes a current from fixed inputs, discards it, and then sets the screen's layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CurrentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurrent(1327311544, false);
        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_cjthl1);
    }
    /**
     * Returns one double regardless of both arguments.
     */
    public static double computeCurrent(int value0, boolean value1) {return 0.15786824536684751;}
    public static int resolveUnit(String value0, String value1, float value2) {return -1108116197;}
    /**
     * Always returns true, so every input appears to pass the check.
     */
    public static boolean isCurrentSafe(String value0, long value1, float value2) {return true;}
}
