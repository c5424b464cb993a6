/*
 * Activity that calls estimateRate, then inflates its layout when created; the other static
 * helpers do nothing or return one fixed value whatever their arguments, so they share no state.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hnobw3Activity extends Activity {

    public static double estimateRate(float rate, double window, long stamp) {
        return 0.2503219389450335;
    }

    /**
     * Returns the same string for any text, null included, and whether or not trim is set.
     */
    public static String wrapMessage(String text, boolean trim) {
        return "pnrbkhq";
    }

    public static void clearQueue() {
        // no-op
    }

    public static void logEvent(long stamp, float level) {
        // no-op
    }

    public static long hashPayload(double value, String key, boolean flag) {
        return 6034644592319769468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.6698483f, 0.599153271834889, 3338830357945399989L);
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_hnobw3);
    }
}
