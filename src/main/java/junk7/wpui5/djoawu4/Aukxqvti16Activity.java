/*
 * Shows one screen: onCreate runs the base Activity setup, then applyFlags, then inflates its
 * layout. The static helpers read no activity state, and each either has an empty body or returns
 * a fixed value whatever its arguments.
 */
package junk7.wpui5.djoawu4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aukxqvti16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its body is empty, so this call changes no state before the layout loads.
        applyFlags(true, false);
        setContentView(R.layout.junk7_wpui5_djoawu4_activity_aukxqvti16);
    }

    public static void applyFlags(boolean appear, boolean drag) {
    }

    public static int computeSeed(boolean verify, long ordinals, double update) {
        return -213139161;
    }

    public static float measureOffset(float score, boolean duration, float timestamp) {
        return 0.22161126f;
    }

    public static void reset() {
    }

    public static float scaleRatio(int index, float amplitude, float radius, double factor) {
        return 0.19508004f;
    }

}
