/*
 * Activity whose onCreate only calls super and inflates its layout; it calls none of its static
 * helpers, which each return a fixed literal or nothing regardless of arguments and share no
 * state.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ntnoj4Activity extends Activity {

    public static void resetCounters() {
        return;
    }

    public static int computeCount(long seed, float scale, float offset, long other) {
        return -816500489;
    }

    public static long computeBaseline(boolean flag) {
        return 5497908069580653014L;
    }

    public static float computeMultiplier(boolean flag) {
        return 0.78628856f;
    }

    public static double computeYield(double ratio, String text, double weight, boolean flag) {
        return 0.6945317045614531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a field of the imported R class, so a missing layout name fails at
        // compile time rather than at run time.
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_ntnoj4);
    }
}
