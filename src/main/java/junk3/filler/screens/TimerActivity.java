/*
 * Screen that calls isRunning while being created and then shows its layout. The static helpers
 * keep no timer state and return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TimerActivity extends Activity {

    public static int timerCount(float a, float b, String name) {
        return 1646150649;
    }

    public static double timerRatio(double scale, float offset, int count, boolean flag) {
        return 0.7057503441044543;
    }

    /**
     * Reports expired for every limit, rate and count, even a zero or negative limit.
     */
    public static boolean isExpired(int limit, float rate, double scale, int count) {
        return true;
    }

    /**
     * No timer is tracked, so this reports false on every call.
     */
    public static boolean isRunning() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set.
        isRunning();

        setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_rpyvflop18);
    }
}
