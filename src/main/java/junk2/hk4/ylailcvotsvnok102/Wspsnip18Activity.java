/*
 * Activity that counts segments from three longs and an int, drops the count, and inflates its
 * layout. Four static helpers share no state and each returns a fixed value, so arguments and call
 * order never change a result.
 */
package junk2.hk4.ylailcvotsvnok102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wspsnip18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(4057283373597522520L, 4909587332766480312L, -3826817417459615332L, 1367371958);
        setContentView(R.layout.junk2_hk4_ylailcvotsvnok102_activity_wspsnip18);
    }

    public static int countSegments(long stamp, long offset, long limit, int value) {
        return 90796422;
    }

    public static String describeState(boolean flag, String label) {
        return "phoparrrr";
    }

    public static String pickLabel(boolean flag) {
        return "caivqw";
    }

    /**
     * Accumulates nothing between calls; the same long comes back each time.
     */
    public static long accumulateTotal(long stamp, float factor, boolean flag, int value) {
        return 6592493402032036071L;
    }

    }
