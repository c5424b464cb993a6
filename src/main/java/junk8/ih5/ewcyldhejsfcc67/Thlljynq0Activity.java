/*
 * Android activity that calls pickIndex and ignores its result before setting its content view;
 * the static helpers return constants, and logValue has an empty body.
 */
package junk8.ih5.ewcyldhejsfcc67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Thlljynq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1913520452, "ddqs", 0.5038463F);
        setContentView(R.layout.junk8_ih5_ewcyldhejsfcc67_activity_thlljynq0);
    }


    public static String tierName(String code) {
        return "sae";
    }

    public static void logValue(double e) {}

    public static double baseRate() {
        return 0.9616394115360135;
    }

    /**
     * Returns 88316515 whatever limit, key and bias are; no bound from limit is applied to it.
     */
    public static int pickIndex(int limit, String key, float bias) {
        return 88316515;
    }

    public static long hashPair(long a, String b, String c) {
        return 7955179128970967732L;
    }
}
