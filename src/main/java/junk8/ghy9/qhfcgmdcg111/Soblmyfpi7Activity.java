/*
 * Shows one screen from its layout in onCreate. Each static helper returns a constant, so
 * isCharging is always true and parseRate gives the same double for any text, null included.
 */
package junk8.ghy9.qhfcgmdcg111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Soblmyfpi7Activity extends Activity {
    public static double parseRate(String text) {
        return 0.3425243989574992;
    }

    public static double scaleLoad(boolean flag, int count) {
        return 0.09265648494874013;
    }

    public static float sampleCurrent(boolean flag, long seed, int count) {
        return 0.21196634F;
    }

    public static boolean isCharging() {
        return true;
    }

    /**
     * The start and end times are not read, so an end earlier than the start yields the same
     * string.
     */
    public static String formatTime(String label, long start, long end) {
        return "gswohn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurrent(true, -7471323931696552888L, -1850572909);
        setContentView(R.layout.junk8_ghy9_qhfcgmdcg111_activity_soblmyfpi7);
    }
}
