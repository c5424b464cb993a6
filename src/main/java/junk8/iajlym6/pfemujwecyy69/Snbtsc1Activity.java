/*
 * Shows one screen after calling computeSum, whose fixed result is discarded. Each static helper
 * returns a constant; none reads its arguments, so no overflow or null check applies.
 */
package junk8.iajlym6.pfemujwecyy69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Snbtsc1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Snbtsc1Activity.computeSum(7261993537840771589L,0.6821554025222186);
        setContentView(R.layout.junk8_iajlym6_pfemujwecyy69_activity_snbtsc1);
    }

    public static float getBias() {
        return 0.11396277f;
    }
    public static long computeSum(long stamp, double value) {
        return 7459639178866882135L;
    }
    /**
     * Returns the same tag whatever label or flags are passed, null included.
     */
    public static String buildTag(boolean scale, String label, int duration, boolean active) {
        return "xar";
    }
    public static double computeMix(int levelCode, float score, float count) {
        return 0.7059159733827663;
    }
}
