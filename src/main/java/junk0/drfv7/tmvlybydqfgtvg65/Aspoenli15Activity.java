/*
 * Activity that calls parseIndex, then inflates its layout; every static helper returns a fixed
 * literal independent of arguments, so the helpers never fail on null or out-of-range input.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aspoenli15Activity extends Activity {
    public static double scoreOffset(double ratio, long value, float factor) {
        return 0.10957367841875143;
    }

    public static String buildCaption() {
        return "fujthupbd";
    }

    /**
     * Does not read text, so any string, empty or null, yields the same negative int.
     */
    public static int parseIndex(String text) {
        return -2138660830;
    }

    public static int pickScore(String first, boolean flag, String second, float factor) {
        return 1362570354;
    }

    public static float weighRange(double low, double high, long value, float factor) {
        return 0.7416891f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("aphee");
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_aspoenli15);
    }
}
