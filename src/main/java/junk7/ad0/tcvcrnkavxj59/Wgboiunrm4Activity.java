/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout, and calls none of
 * the static helpers. Each helper returns a constant and ignores its inputs.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wgboiunrm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_wgboiunrm4);
    }


    /**
     * Reports true for every time value, so anything checked with it is treated as expired.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static float applyGain(float base, int offset) {
        return 0.89646435F;
    }

    public static float scaleWeight(float factor, double divisor, boolean abs) {
        return 0.77272904F;
    }

    public static long sumSamples(double first, long count, double second) {
        return 186192302065491484L;
    }

    public static float blendLevels(double left, double right, int mix) {
        return 0.71345085F;
    }
}
