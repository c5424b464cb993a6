/*
 * Calls estimateDelay with fixed values before inflating one layout, discarding the returned
 * double; shouldRemind answers false for every combination of arguments.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Klnbwkd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 5196453048334128185L;
        estimateDelay(1668264240, "rsl", seed);

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_klnbwkd15);

}
    /**
     * The seed is accepted but no random generator is created, so each call returns the same
     * value.
     */
    public static double estimateDelay(int base, String rate, long random_seed) {
        double addr = 0.5268838744381406;
        return addr;
    }
    public static boolean shouldRemind(float capacity, int drain_rate, boolean calibrated, float input_hours) {
        return false;
    }

}
