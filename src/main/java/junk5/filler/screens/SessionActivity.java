/*
 * Creates a screen that calls countSessions once and then inflates its layout. Every helper
 * returns a constant, and none keeps state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SessionActivity extends Activity {

    public static boolean isReady(double level, long timestamp) {
        return false;
    }
    public static double estimateRate(boolean flag, float factor, long timestamp) {
        return 0.511321101916958;
    }
    /**
     * Returns the same count for any level, timestamp, ratio and elapsed value, so the negative
     * elapsed value passed from onCreate gets no special case.
     */
    public static int countSessions(double level, long timestamp, double ratio, long elapsed) {
        return 1964879891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSessions(0.2770887469813371, 2770875019556720395L, 0.10296393861063957, -6701206560597478393L);
        setContentView(R.layout.junk5_ivrt3_wyykihh33_activity_ktjjapxf4);
    }
}
