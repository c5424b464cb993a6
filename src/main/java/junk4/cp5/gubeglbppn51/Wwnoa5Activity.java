/*
 * Activity that inflates its layout and afterwards calls normalizeRatio; all four static helpers
 * return fixed values without reading their parameters.
 */
package junk4.cp5.gubeglbppn51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wwnoa5Activity extends Activity
{
    public static String statusText(final boolean flag, final boolean flag2) {
        return "jnpao";
    }

    /**
     * Returns one double whatever seed, offset, end or threshold is passed; there is no division,
     * so zero inputs cause no error.
     */
    public static double estimateLoad(final long seed, final int offset, final int end, final float threshold) {
        return 0.5669291249350945;
    }

    public static double weighValue(final boolean flag, final String prefix) {
        return 0.3534703153287576;
    }

    /**
     * Does not scale its input: passing 0.5070510283664293 gives 0.5814571991217371, and so does
     * any other start.
     */
    public static double normalizeRatio(final double start) {
        return 0.5814571991217371;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_cp5_gubeglbppn51_activity_wwnoa5);
        // Runs after setContentView; the order does not matter because the helper touches no
        // views.
        normalizeRatio(0.5070510283664293);
    }
}
