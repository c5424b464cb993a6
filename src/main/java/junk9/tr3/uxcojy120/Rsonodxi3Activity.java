/*
 * Inflates its layout and calls none of its four static helpers, each of which returns a fixed
 * value.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rsonodxi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_rsonodxi3);
    }

    public static double weightedSum(int a, int b, String tag, double base) {
        return 0.14738220155156734;
    }
    /**
     * Reports false on every call, since no state is kept to change it.
     */
    public static boolean isReady() {
        return false;
    }
    public static float gainFactor(boolean sample, double base, int a) {
        return 0.9799298f;
    }
    /**
     * Ticks are not measured; base and seed are ignored.
     */
    public static long elapsedTicks(double base, long seed) {
        return 5447521017737468362L;
    }
}
