/*
 * A screen that, on creation, runs the platform setup, makes one call to scheduleTask with fixed
 * arguments and then inflates its own layout. The other static helpers each return one fixed
 * constant whatever arguments they receive, and nothing in this class calls them.
 */
package junk5.oejutl1.jufxsidvblcrec56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Agthd4Activity extends Activity {

    public static void scheduleTask(float ratio, long stamp, double weight, String tag) {
    }

    public static int countItems(String label, int count, int limit, String suffix) {
        return 2056091527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call inside onCreate, and without it the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        scheduleTask(0.6506381f, -5823923547780239889L, 0.7257855138612916d, "rls");
        setContentView(R.layout.junk5_oejutl1_jufxsidvblcrec56_activity_agthd4);
    }


    public static boolean isReady(double ratio, boolean flag, double threshold, long seed) {
        return false;
    }

    public static long computeDuration(long start, float rate, String unit, float offset) {
        return -9061841627202840375L;
    }
}
