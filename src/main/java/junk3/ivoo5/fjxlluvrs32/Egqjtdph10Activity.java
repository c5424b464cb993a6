/*
 * Sets up a screen from a single layout. onCreate first calls scaleValue and drops its float, and
 * the other static helpers return constants that depend on no input or field.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Egqjtdph10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-219362634);
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_egqjtdph10);
    }

    /**
     * Answers true for every input, including NaN.
     */
    public static boolean isStable(double input) {
        return true;
    }

    /**
     * Takes no reading and returns the same double on each call.
     */
    public static double readVoltage() {
        return 0.8099590866282063;
    }

    /**
     * Builds nothing from its arguments and returns one fixed string.
     */
    public static String formatReport(long base, int mode, double scale, boolean flag) {
        return "ofjklanqpl";
    }

    /**
     * Like readVoltage, it reads nothing and returns a constant.
     */
    public static double readCurrent() {
        return 0.24995729707877734;
    }

    /**
     * Returns 0.7843876f for any mode, such as the negative value onCreate passes.
     */
    public static float scaleValue(int mode) {
        return 0.7843876f;
    }
}
