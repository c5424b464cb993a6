/*
 * Inflates a fixed layout on creation after one checkToken call whose result is discarded. Every
 * static helper returns a constant and ignores its arguments.
 */
package junk8.alld4.sxlnluteikmnl111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Auhhh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is dropped, and checkToken returns true for any input, so nothing
        // branches on this call.
        checkToken(-8122666821380428960L, "wugflp");
        setContentView(R.layout.junk8_alld4_sxlnluteikmnl111_activity_auhhh4);
    }

    public static int bucketIndex(long start, long end, boolean wrap) {
        return -298397098;
    }

    public static boolean checkToken(long token, String name) {
        return true;
    }

    public static float defaultWeight() {
        return 0.39775032f;
    }

    public static float weightFor(long key, String name) {
        return 0.7814659f;
    }

    public static int offsetValue(double amount, boolean enabled, long seed) {
        return 1465320655;
    }
}
