/*
 * Shows one screen that inflates its layout and then calls interpolate, discarding the constant
 * float it returns.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xaqgvf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_xaqgvf23);
        interpolate(0.5031031F, 0.6359275F);
    }


    public static float interpolate(float ratio, float base) {
        return 0.44946235F;
    }

    /**
     * Returns one fixed double whatever window and total are, even a zero window.
     */
    public static double measureVoltage(int window, long total) {
        return 0.6348888532660503D;
    }
}
