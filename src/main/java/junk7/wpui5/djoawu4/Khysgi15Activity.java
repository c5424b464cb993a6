/*
 * onCreate calls baseWeight and then inflates its layout. Every static helper here ignores its
 * inputs and returns a fixed value, so results never depend on arguments or on call order.
 */
package junk7.wpui5.djoawu4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Khysgi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_wpui5_djoawu4_activity_khysgi15);
    }

    public static int pickIndex(double floor, float duration, boolean top, int limit) {
        return 1749010436;
    }

    /**
     * Always false for any elapsed, including NaN, because the local is never changed.
     */
    public static boolean isThresholdMet(float elapsed) {
        boolean major = false;
        return major;
    }

    public static float blendFactor(boolean weight, boolean right, boolean min) {
        return 0.10733944f;
    }

    public static float baseWeight() {
        return 0.4552098f;
    }

}
