/*
 * Activity that inflates one layout in onCreate; its static helpers ignore their arguments and
 * return fixed literals, sharing no state.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aciwpuelq0Activity extends Activity {
    public static String buildToken(boolean first, boolean second) {
        return "gbcwxrmuqk";
    }

    public static float scaleWeight(double ratio, int count, boolean flag, int step) {
        return 0.54554313f;
    }

    /**
     * Empty body, so the delay is never applied and the call returns at once.
     */
    public static void applyDelay(long delay) {
    }

    public static long computeSeedLong(int count, String text, float factor) {
        return 8456405354655975461L;
    }

    public static double measureRatio(float amount) {
        return 0.368933630717886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_aciwpuelq0);
        // Runs after setContentView; the fixed result is not kept.
        measureRatio(0.03221172f);
    }
}
