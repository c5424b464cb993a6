/*
 * Creates a screen that only inflates its layout; the static helpers beside it compute nothing
 * from their inputs.
 */
package junk5.ynfnef9.lbcpfxpdjjvrfk84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dmeqbk3Activity extends Activity {
    /**
     * Returns the same constant for any value, so callers cannot rely on the result varying with
     * the input.
     */
    public static double computeRatio(long value) {
        return 0.09702875162886593;
    }

    public static void logMessage(String message) {
    }

    public static boolean isThresholdReached(String key, double threshold, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ynfnef9_lbcpfxpdjjvrfk84_activity_dmeqbk3);
    }
}
