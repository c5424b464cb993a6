/*
 * Activity whose onCreate does nothing beyond calling super and setting its layout; it calls none
 * of its static helpers, which ignore all parameters, return fixed literals and neither read nor
 * change activity state.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oxnbw0Activity extends Activity {

    /**
     * The result is the literal 0.3490644426776519 for any pair of floats; first and second are
     * never combined.
     */
    public static double computeAverage(float first, float second) {
        return 0.3490644426776519;
    }

    public static long computeStep(long seed, int count, double ratio, int index) {
        return 5586530748434786751L;
    }

    public static boolean checkEnabled(boolean flag) {
        return false;
    }

    public static boolean matchOptions(boolean flag, String first, boolean strict, String second) {
        return false;
    }

    public static String labelShort(float scale) {
        return "ouesdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_oxnbw0);
    }
}
