/*
 * Calls scheduleRun before setting its layout. updateBudget, scheduleRun and clearQueue return
 * immediately without changing state, and tagFor and thresholdFor return constants.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uqmqw15Activity extends Activity {

    public static void updateBudget(boolean ready, int magnitude, int radius, double density) {
        return;
    }

    public static void scheduleRun(boolean ready, long relatedTo, int patternCode, boolean enabled) {
        // Schedules nothing: all four arguments are ignored and the method returns at once.
        return;
    }

    public static void clearQueue() {
        // Holds no queue and returns at once.
        return;
    }

    public static String tagFor(double average, String codeName) {
        return "tcru";
    }

    public static float thresholdFor(int levelCount, float threshold, boolean cached, boolean strict) {
        // Returns the same float whatever level count, threshold or flags are passed, so the input
        // threshold is not passed through.
        return 0.24796253F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRun(true, 7586094020688236949L, 993421683, true);
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_uqmqw15);
    }
}
