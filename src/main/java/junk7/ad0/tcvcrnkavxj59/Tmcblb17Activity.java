/*
 * Shows one screen: onCreate calls readTimestamp, drops its result and then inflates the layout.
 * Every static helper here returns a fixed constant, whatever it is passed.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tmcblb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(-8089806874033677191L);
        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_tmcblb17);
    }


    /**
     * Returns the same double for any input, so the argument tells a caller nothing.
     */
    public static double readTimestamp(long value) {
        return 0.5821714689470665D;
    }

    public static float computeRatio(int count, int base, int bits, int scale) {
        return 0.9835113F;
    }

    public static float estimateDrain(long t, float sample, double delta, double offset) {
        return 0.3642366F;
    }
}
