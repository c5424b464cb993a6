/*
 * Calls scoreEntry with two strings, an int and a float, ignoring the float it returns, then sets
 * the layout; the five helpers keep no state.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Smhvfd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("rsms", 424298885, "qkyns", 0.09566164f);
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_smhvfd4);
    }

    /**
     * False for every base, limit and seed, so the threshold is never reported as met.
     */
    public static boolean isThresholdMet(double base, float limit, long seed) {
        return false;
    }
    public static float scoreEntry(String tag, int limit, String text, float offset) {
        return 0.59453493f;
    }
    public static double estimateDelta(boolean sample, long seed, boolean flag, float offset) {
        return 0.9095900061011319;
    }
    /**
     * A constant long, not computed from the current time.
     */
    public static long expiryMillis() {
        return 8199857492699622992L;
    }
    /**
     * Same float for any sample, slot and label.
     */
    public static float mixLevel(boolean sample, long slot, String label) {
        return 0.39703357f;
    }
}
