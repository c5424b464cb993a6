/*
 * Activity that computes a relay value with a static helper before inflating its layout; the
 * helpers share no state and each returns a single literal whatever flags, ratios or seeds it
 * gets.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Odaevdelj14Activity extends Activity {

    public static boolean checkThreshold(boolean flag, double ratio, String text) {
        return false;
    }

    public static long computeHold(boolean flag, float scale) {
        return 5247479770946820601L;
    }

    public static float computeRelay(double ratio, long seed, boolean flag, boolean strict) {
        return 0.27821887f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRelay returns 0.27821887f here, and the differing true and false flags do not
        // matter since neither is read.
        computeRelay(0.4247142008118181, 1632550209910478128L, true, false);
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_odaevdelj14);
    }
}
