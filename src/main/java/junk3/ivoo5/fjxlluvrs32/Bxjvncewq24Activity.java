/*
 * Inflates one fixed layout in onCreate after calling estimateDuration and throwing its result
 * away. Every static helper here ignores its arguments, so the order of these calls cannot change
 * what is shown.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bxjvncewq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(-1130223406, 0.13312417f, -1597395112229286975L, false);
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_bxjvncewq24);
    }

    /**
     * Returns 0.7760201f whatever the two strings are, null included.
     */
    public static float measureDelta(String input, String label) {
        return 0.7760201f;
    }

    /**
     * Returns the same long for any seed, value, offset and flag, so the negative numbers onCreate
     * passes have no effect.
     */
    public static long estimateDuration(int seed, float value, long offset, boolean flag) {
        return 7793504386224812548L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounters(boolean flag, double scale, float value, long offset) {
    }
}
