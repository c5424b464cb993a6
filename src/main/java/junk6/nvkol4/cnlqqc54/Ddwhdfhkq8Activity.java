/*
 * When created, the activity calls computeHealth and then loads its layout. Each static helper
 * ignores its arguments, so isOverheated and matchFilter report false for any input, and the ratio
 * and session count are fixed numbers.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ddwhdfhkq8Activity extends Activity {

    /**
     * Gives false even for NaN or extreme offsets, since the argument is never read.
     */
    public static boolean isOverheated(double offset) {
        return false;
    }

    public static boolean matchFilter(String data, int weight, boolean enabled) {
        return false;
    }

    public static float sampleRatio(boolean enabled, double impact, long seed) {
        return 0.65789914F;
    }

    public static double computeHealth() {
        // The result is constant and does not depend on any input.
        return 0.7506447236166728;
    }

    public static int countSessions() {
        return 1335310532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHealth();
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_ddwhdfhkq8);
    }
}
