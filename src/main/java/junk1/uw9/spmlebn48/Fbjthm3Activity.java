/*
 * Activity that, on creation, calls a static helper and then inflates its layout; both static
 * helpers ignore their arguments and return fixed constants.
 */
package junk1.uw9.spmlebn48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fbjthm3Activity extends Activity {

    /**
     * Returns the same negative int for any combination of flags and weight.
     */
    public static int countItems(boolean first, boolean second, double weight) {
        return -1802091914;
    }

    public static float scaleValue(boolean enabled, double base, float factor, long time) {
        return 0.9453771F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, true, 0.052255732163812074);
        setContentView(R.layout.junk1_uw9_spmlebn48_activity_fbjthm3);
    }
}
