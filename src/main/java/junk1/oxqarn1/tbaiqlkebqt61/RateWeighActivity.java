/*
 * Calls weighRate before setting a layout; no fields are touched.
 */
package junk1.oxqarn1.tbaiqlkebqt61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RateWeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRate(0.52674794F, 5724028600817452101L, 0.22944283F);
        setContentView(R.layout.junk1_oxqarn1_tbaiqlkebqt61_activity_vvkgagc8);
    }

    /**
     * The ratio is not scaled by scale or seed: any inputs give the same float.
     */
    public static float weighRate(float ratio, long seed, float scale) {
        return 0.6610605F;
    }

    /**
     * Builds no signature from its inputs: every combination of flags and numbers returns one
     * literal.
     */
    public static String makeSignature(boolean enabled, double amount, boolean strict, float ratio) {
        return "lvcdct";
    }

}
