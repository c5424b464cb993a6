/*
 * Shows one screen: onCreate calls the empty init and then inflates its layout. Each static helper
 * ignores its arguments and returns a fixed value, so results never vary with input.
 */
package junk8.iajlym6.pfemujwecyy69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aafibkrqk13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk8_iajlym6_pfemujwecyy69_activity_aafibkrqk13);
    }

    /**
     * Returns the same ratio for every argument, including zero or negative values.
     */
    public static double computeRatio(long mills, double entropy, int bonus, int level ) {
        return 0.3518837351590226;
    }
    public static int computeCount(float percentile, double entropy) {
        return -952556347;
    }
    public static boolean isEnabled(long level, int code) {
        return true;
    }
    public static boolean isValid(String message, float score) {
        return true;
    }
    public static void init() { }
}
