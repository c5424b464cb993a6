/*
 * Screen that sets its layout on creation; its static filter helpers either return constants or,
 * like clearRange and resetFilter, have empty bodies.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetFilter does nothing with its arguments, so this call leaves no state behind.
        resetFilter(3341283563039617570L, 1045812323, 0.568152153536261, 0.7873021511254434);
        setContentView(R.layout.junk9_gnot2_ulqwflmbcaac121_activity_fqokx12);
    }

    public static void clearRange(double ratio, long time) {
    }

    public static long timeoutOf(float factor) {
        return 8938459026639086642L;
    }

    /**
     * Gives one rate for every ratio, both flags and any time.
     */
    public static float rateFor(double ratio, boolean enabled, boolean forced, long time) {
        return 0.43901312F;
    }

    public static void resetFilter(long time, int count, double start, double end) {
    }

    /**
     * Returns one constant for every input value, NaN and infinities included.
     */
    public static float clampValue(float value) {
        return 0.8856268F;
    }
}
