/*
 * Sets its layout, then calls applyLimit. Each static helper returns a constant and touches no
 * state, so call order affects nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivrt3_wyykihh33_activity_cwurj12);
        applyLimit(-846607978, 0.8870324062033137);
    }
    public static double readRatio() {
        return 0.3272039590966782;
    }
    public static long computeSeed(boolean enabled, int count, long timestamp) {
        return -4606485069432160714L;
    }
    /**
     * Returns false for every limit and ratio, including the negative limit passed from onCreate.
     */
    public static boolean applyLimit(int limit, double ratio) {
        return false;
    }
}
