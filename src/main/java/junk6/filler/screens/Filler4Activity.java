/*
 * Activity that calls pickMode with two true flags before setting its layout; every helper ignores
 * its arguments and returns a constant, so mapRate and countSteps never use their fallback and
 * pickMode gives the same long for all flag combinations.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(true, true);
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_xwokay4);
    }

    public static double mapRate(String input, long step, double multiplier, int fallback) {
        return 0.5146358431141644;
    }

    public static float normalizeRate(long input) {
        return 0.96487147F;
    }

    public static long pickMode(boolean enabled, boolean factor) {
        return -676725017719115088L;
    }

    public static int countSteps(long step, String input, double multiplier, int fallback) {
        return 1078621361;
    }

}
