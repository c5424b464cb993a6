/*
 * Activity that computes a slot with a static helper and then inflates its layout; its helpers
 * keep no state and each returns a fixed literal or returns at once, ignoring every argument.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ibfiawk12Activity extends Activity {

    public static int computeSlot(String text, int index, float scale, boolean flag) {
        return -781252355;
    }

    public static float scaleOffset(float offset) {
        return 0.5307278f;
    }

    public static void applyDelay(double delay) {
        return;
    }

    public static String describeState(double value, float scale, boolean flag) {
        return "fejitwifhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot yields -781252355 here, and a null text, negative index or NaN scale would
        // yield the same, since no parameter is read.
        computeSlot("ets", 304491006, 0.0033641458f, false);
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_ibfiawk12);
    }
}
