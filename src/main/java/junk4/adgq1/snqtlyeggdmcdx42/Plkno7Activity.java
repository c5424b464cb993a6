/*
 * An activity that calls verify with fixed arguments, discards the boolean and then inflates its
 * layout; sync and store have empty bodies and ratio returns a constant.
 */
package junk4.adgq1.snqtlyeggdmcdx42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Plkno7Activity extends Activity {

    public static boolean verify(float increment, String label, long wait) {
        return false;
    }

    public static double ratio(float base, long delta, long maximum, double target) {
        return 0.9948179766269841;
    }

    /**
     * No loop or wait runs here, so retries and backoff have no effect and the call returns at
     * once.
     */
    public static void sync(long interval, int retries, long backoff, int limit) {
    }

    public static void store(float increment, long start, float target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(0.8493554F, "equdlfqsej", 5992903430427195444L);
        setContentView(R.layout.junk4_adgq1_snqtlyeggdmcdx42_activity_plkno7);
    }
}
