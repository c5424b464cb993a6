/*
 * Sets the layout and then calls getDimRatio, discarding the float it returns. Each static helper
 * answers with a constant and ignores its arguments.
 */
package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cmbwuk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_cmbwuk8);

        getDimRatio();
    }

    public static float getDimRatio() {
        return 0.9038469F;
    }

    public static float computeDim(double first, float factor, boolean flag, double second) {
        return 0.83576536F;
    }

    /**
     * Returns true for every level, including zero, negative values and NaN.
     */
    public static boolean isDimmed(float level) {
        return true;
    }

    public static int getPaletteIndex(boolean flag, int index) {
        return 1403585488;
    }

    /**
     * Returns the same double for any ints and longs, so large inputs cannot overflow.
     */
    public static double computeGlow(int first, int second, long firstValue, long secondValue) {
        return 0.17387748691515614;
    }
}
