/*
 * Activity that calls applyThreshold and then inflates its layout on creation; the other static
 * helpers map any arguments to one fixed number or string, so none of them keep or share state.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Diphnsnl1Activity extends Activity {

    public static long toTimestamp(double seconds) {
        return 4723110520799234410L;
    }

    public static long adjustDuration(long base, double scale, double offset) {
        return -1583043443273810514L;
    }

    /**
     * Returns the same int whatever flag, index, stamp or weight is passed.
     */
    public static int pickChannel(boolean enabled, int index, long stamp, float weight) {
        return -1393521422;
    }

    public static void applyThreshold(boolean enabled, float limit) {
        // no-op
    }

    public static String formatCode(int code) {
        return "wvuppi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(false, 0.6737327f);
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_diphnsnl1);
    }
}
