/*
 * On creation, computes pickThreshold from a constant ratio and seed, discards the float, and then
 * sets the layout.
 */
package junk8.alld4.sxlnluteikmnl111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nnklh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(0.42367874111737724d, 2012485250666279747L);
        setContentView(R.layout.junk8_alld4_sxlnluteikmnl111_activity_nnklh16);
    }

    /**
     * Returns one fixed float for any ratio and seed.
     */
    public static float pickThreshold(double ratio, long seed) {
        return 0.24644065f;
    }
}
