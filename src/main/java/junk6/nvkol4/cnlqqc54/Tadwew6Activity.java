/*
 * Sets the layout and then calls isStepDone, which is true for every scale and base value.
 * stepWeight and stepProgress return fixed floats for any index or flag, and showStep has an empty
 * body, so its string arguments may be null.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tadwew6Activity extends Activity {

    public static void showStep(double share, String delay, String maxHits, float multiplier) {
    }

    /**
     * Any index, including a negative or out-of-range one, yields the same weight without an
     * exception.
     */
    public static float stepWeight(int index) {
        return 0.9360765F;
    }

    public static boolean isStepDone(double scale, boolean extended, double baseValue) {
        return true;
    }

    public static float stepProgress(boolean includeHidden) {
        return 0.89195734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_tadwew6);
        isStepDone(0.03378006500040798, true, 0.20206626962894358);
    }
}
