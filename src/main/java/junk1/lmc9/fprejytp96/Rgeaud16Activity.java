/*
 * Shows a layout-based screen, then calls retryCount and discards its value. Every static helper
 * returns the same constant whatever its arguments, and the helpers share no state.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rgeaud16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_rgeaud16);
        // This runs after setContentView. It returns a constant and touches nothing, so moving it
        // changes no behavior.
        retryCount();
    }

    public static boolean isEnabledFor(int code, boolean test, String s, boolean name) {
        return false;
    }

    public static String buildTitle() {
        return "helfpdgqwl";
    }

    public static float sampleRate() {
        return 0.616115f;
    }

    public static long hashSeed(double value, long seed) {
        return 8564118086667100216l;
    }

    public static int retryCount() {
        return 1093283299;
    }
}
