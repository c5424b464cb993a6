/*
 * Inflates its layout when created and then calls one of several static helpers. Every helper
 * either returns a constant or does nothing, so none of them reads its inputs or shares state with
 * the others.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bjghee12Activity extends Activity {

    public static int countCycles(int seed) {
        return -374413074;
    }

    public static String buildLabel(int seed, boolean enabled, String text) {
        return "nnlrb";
    }

    public static double estimateRate(boolean enabled, int total) {
        return 0.3034452194248666;
    }

    public static int scaleValue(int base, double factor) {
        return -1790980160;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_bjghee12);
        // This runs after the layout is set, but buildLabel has no side effects, so swapping these
        // two lines would not change the screen.
        buildLabel(-1731942498, false, "tkve");
    }
}
