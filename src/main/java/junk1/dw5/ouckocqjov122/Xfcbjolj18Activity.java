/*
 * Inflates a fixed layout first, then encodes a constant ratio and drops the string; all five
 * static helpers return a fixed value of their declared type.
 */
package junk1.dw5.ouckocqjov122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xfcbjolj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dw5_ouckocqjov122_activity_xfcbjolj18);
        Xfcbjolj18Activity.encodeRatio(0.35207181335487203d);
    }

    public static long hashSpan(double code, double amount, double count, String limit) {

        return -722797932451008506L;
    }

    public static String encodeRatio(double code) {

        return "vdgyjjrev";
    }

    /**
     * No arithmetic is done on the four doubles, so NaN inputs do not spread to the result.
     */
    public static double sumRatios(double threshold, double code, double total, double rate) {

        return 0.18004000397245246d;
    }

    public static float weighPair(String code, long rate, String size) {

        return 0.680012F;
    }

    /**
     * Returns a non-empty fixed string on every call.
     */
    public static String emptyText() {

        return "yppqspvh";
    }
}
