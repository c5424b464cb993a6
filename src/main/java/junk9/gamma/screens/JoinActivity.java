/*
 * Screen that inflates its layout on creation; its static helpers return fixed numbers or text
 * whatever the arguments.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class JoinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gnot2_ulqwflmbcaac121_activity_bnyxlu7);
        // Runs after setContentView; joinParts returns the same string for any flag and parts, and
        // that string is discarded.
        joinParts(true, "jcmtfwmubh", "vokc");
    }

    public static double computeAverage(double value, String text, float factor) {
        return 0.8881824895682658;
    }

    /**
     * interpolate returns one constant, so index, time and both bounds have no influence on it.
     */
    public static double interpolate(int index, long time, double start, double end) {
        return 0.4013741749992702;
    }

    public static long lastStamp() {
        return 4646741677498520023L;
    }

    public static String joinParts(boolean enabled, String first, String second) {
        return "soc";
    }
}
