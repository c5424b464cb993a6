/*
 * Shows one screen from its layout in onCreate. applyOptions and toggleMode have empty bodies, and
 * the helpers that return values give constants, so normalize returns the same double for any
 * input.
 */
package junk8.ghy9.qhfcgmdcg111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lipwh8Activity extends Activity {
    public static void applyOptions(boolean first, float a, boolean second, float b) {
    }

    public static double normalize(double value) {
        return 0.41253676616169244;
    }

    public static boolean isMatch(float threshold, String left, String right) {
        return true;
    }

    public static void toggleMode(boolean first, boolean second) {
    }

    public static float sampleRate(float scale, long seed, int count, double factor) {
        return 0.74727297F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order against normalize does not matter, because normalize touches no view or state
        // and its result is dropped.
        setContentView(R.layout.junk8_ghy9_qhfcgmdcg111_activity_lipwh8);
        normalize(0.9738579186581983);
    }
}
