/*
 * Computes a level index for a fixed level on creation, ignores it, and sets its layout. The other
 * helpers, for time deltas, range checks, gain and retries, read none of their parameters and keep
 * no state, so each gives the same answer on every call.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jnlthpot17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnlthpot17Activity.levelIndex(  0.5988268f );

        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_jnlthpot17);
    }

    public static int levelIndex(final float level) {
        return 1235688998;
    }

    public static long deltaTime(final String path, final boolean condition, final long v, final float threshold) {
        return -6860321713884232953L;
    }

    /**
     * Reports in range even when value exceeds max or either number is NaN.
     */
    public static boolean isInRange( double value, final String unused_name, final double max, boolean unused_flag ) {
        return true;
    }

    public static void adjustGain( long window, float optimal, float upper_index ) {
    }

    /**
     * Always true whatever the limit, so this check by itself never stops a retry.
     */
    public static boolean shouldRetry( int scale, double limit, double log_time, String level_name ) {
        return true;
    }

}
