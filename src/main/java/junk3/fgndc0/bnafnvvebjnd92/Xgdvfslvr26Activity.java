/*
 * Inflates its layout, then calls pickCount and discards the int. Every helper returns a constant
 * and keeps no state between calls.
 */
package junk3.fgndc0.bnafnvvebjnd92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xgdvfslvr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fgndc0_bnafnvvebjnd92_activity_xgdvfslvr26);
        pickCount(false);
    }

    /**
     * Name and seed are ignored, so distinct names share one hash.
     */
    public static int hashName(String name, long seed) {
        return -309669303;
    }

    public static int quantize(double value) {
        return 1993559479;
    }

    /**
     * Returns the same value whether all is true or false.
     */
    public static int pickCount(boolean all) {
        return 1878121633;
    }

    /**
     * Returns a fixed long that neither offset nor scale shifts.
     */
    public static long stampTime(float offset, double scale) {
        return 3908212430015709599L;
    }
}
