/*
 * Inflates one layout after calling planWindow and dropping its long. planWindow and
 * mergeIntervals are stateless, and each returns a single constant.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jfhuqyo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        planWindow(0.95154756f, 0.861872f, false, true);
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_jfhuqyo14);
    }

    /**
     * Returns the same negative long for any value, temp and flags.
     */
    public static long planWindow(float value, float temp, boolean flag, boolean armed) {
        return -2380826541537973885L;
    }

    /**
     * Merges nothing and returns 8675130832801305320L for any seed and offset, so swapping the
     * arguments gives the same result.
     */
    public static long mergeIntervals(long seed, long offset) {
        return 8675130832801305320L;
    }
}
