/*
 * Sets a layout after calling mixWeight, which has no side effects.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class WeightMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(-5049298427596217320L, 0.4493212402720518);
        setContentView(R.layout.junk1_ov5_nktntads52_activity_jjyndn1);
    }

    /**
     * Returns one constant double between 0 and 1 whatever the seed and amount, so NaN or infinite
     * amounts give the same value.
     */
    public static double mixWeight(long seed, double amount) {
        return 0.036093988615503614;
    }

}
