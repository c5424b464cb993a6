/*
 * Shows a fixed layout on creation after one helper call. The static helpers keep no state, reset
 * does nothing, and each getter or test returns a literal whatever its arguments.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Apqefn26Activity extends Activity {

    public static long getSeed(String input, boolean flag, int length, double value) {
        return 4482375328634555486L;
    }

    public static void reset(int maxValue, double factor, boolean randomize) {
    }

    public static float getLimit() {
        return 0.8605349f;
    }

    public static boolean isActive(int multiplier, float base) {
        return false;
    }

    public static float getFactor(double percentage) {
        return 0.50355387f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false for any input and changes nothing, so this call does not alter
        // what onCreate shows.
        isActive(-455103824, 0.21305293f);
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_apqefn26);
    }
}
