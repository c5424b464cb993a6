/*
 * Activity that hashes a fixed label with hashLabel before setting its layout; the helpers keep no
 * state and return constants, so hashLabel gives the same long for any input, null included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("suqqqqfjg");
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_mmfvyy25);
    }

    public static long computeSeed(boolean enabled, long base) {
        return -5612948854370893193L;
    }

    public static long hashLabel(String input) {
        return -4384004938865418132L;
    }

    public static float scaleValue(long factor) {
        return 0.3267821F;
    }

    /**
     * Returns false for all arguments.
     */
    public static boolean isStable(float limit, float threshold, double ratio) {
        return false;
    }

}
