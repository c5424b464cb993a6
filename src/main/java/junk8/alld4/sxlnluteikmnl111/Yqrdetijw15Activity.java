/*
 * Calls isEnabled with two fixed flags on creation, discards the boolean, and then inflates a
 * fixed layout. Every static helper returns a constant whatever its arguments.
 */
package junk8.alld4.sxlnluteikmnl111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yqrdetijw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, true);
        setContentView(R.layout.junk8_alld4_sxlnluteikmnl111_activity_yqrdetijw15);
    }

    public static float sizeHint(double ratio, String label, long seed) {
        return 0.5407064f;
    }

    /**
     * Reports true for any start, end, seed and weight, including when start is greater than end.
     */
    public static boolean isReady(double start, long seed, double end, double weight) {
        return true;
    }

    public static int bucketSize(float scale, double weight) {
        return 180798894;
    }

    public static boolean isEnabled(boolean flag, boolean reverse) {
        return true;
    }

    /**
     * Returns the same negative int for every input, even a zero or negative count.
     */
    public static int slotCount(boolean flag, float scale, long seed, int count) {
        return -1866138854;
    }
}
