/*
 * Screen that inflates its layout on creation; static helpers return constants whatever the input,
 * and recordSample has an empty body, so nothing is stored.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_glkxv6_lfovgrwx14_activity_cxqqtk0);
        // Called after setContentView; the returned weight is dropped, so the inflated views are
        // untouched.
        measureWeight(0.6692393517118945);
    }

    public static double scaleRatio(double ratio, long time) {
        return 0.3302259004192374;
    }

    public static void recordSample(long time, boolean enabled, double ratio, float factor) {
    }

    public static int parseLevel(String text) {
        return 1046363528;
    }

    /**
     * Returns the same count for any time and text, null text included, since text is never read.
     */
    public static int countMatches(long time, String text) {
        return -755305456;
    }

    public static float measureWeight(double ratio) {
        return 0.22814256F;
    }
}
