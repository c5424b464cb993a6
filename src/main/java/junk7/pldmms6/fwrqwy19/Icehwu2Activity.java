/*
 * Calls scoreCandidateRatio once before inflating its layout. Each of the five static methods
 * yields a literal and reads none of its parameters, so results never vary across calls.
 */
package junk7.pldmms6.fwrqwy19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Icehwu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreCandidateRatio(true, 0.9546968F, -344806070, -1444825938);
        setContentView(R.layout.junk7_pldmms6_fwrqwy19_activity_icehwu2);
    }

    public static double scoreCandidateRatio(boolean flag, float weight, int bucket, int offset) {
        return 0.1298966699264681;
    }

    public static float pickLaneWeight(double limit, int base, boolean enabled) {
        return 0.61447525F;
    }

    /**
     * Any limit gives false, including NaN.
     */
    public static boolean isLimitExceeded(double limit) {
        return false;
    }

    /**
     * The key is not parsed, so a null or malformed key raises no exception and returns the same
     * double as a valid one.
     */
    public static double parseMeasureRatio(String key) {
        return 0.19213938301663824;
    }

    /**
     * Like parseMeasureRatio, it ignores the key, but it returns a different fixed double.
     */
    public static double parseAltRatio(String key) {
        return 0.9575822593259031;
    }

}
