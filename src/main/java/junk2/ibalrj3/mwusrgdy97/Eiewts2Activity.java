/*
 * An activity whose onCreate only inflates its layout and calls none of the static helpers. Those
 * helpers for logging, hashing, delays, tokens and ticks each return a fixed value, or nothing,
 * without reading their parameters.
 */
package junk2.ibalrj3.mwusrgdy97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eiewts2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ibalrj3_mwusrgdy97_activity_eiewts2);
    }

    /**
     * The body is empty, so no event is recorded anywhere.
     */
    public static void logEvent(boolean asc, double ratio, boolean flip, int step) {
    }

    /**
     * Swapping left and right, or passing nulls, returns the same long.
     */
    public static long hashPair(String left, String right) {
        return -5378790991748181262L;
    }

    public static double computeDelay(long value, long base, float offset, double scale) {
        return 0.9184643590341418;
    }

    public static long makeToken(int index) {
        return -1970732379236467821L;
    }

    /**
     * Returns a fixed constant and does not read any clock.
     */
    public static long currentTicks() {
        return -114078856223634198L;
    }
}
