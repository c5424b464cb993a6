/*
 * Activity that formats a rating from two literal locals during creation and then shows its
 * layout. isRated reports true for any string, and computeRating and formatRating return fixed
 * values, so the rating text never changes with input.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Twipcx8Activity extends Activity {

    public static boolean isRated(String execClient) {
        return true;
    }

    public static float computeRating(float dataBase, float grpDelta, long getPath, boolean setValues) {
        float prepval = 0.52114606f;
        return prepval;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double calcdata = 0.6258880167947127d;
        long calcdata1 = -2503108052303272437l;
        formatRating(calcdata, calcdata1);
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_twipcx8);
    }

    /**
     * Declared after onCreate; Java resolves methods in a class regardless of where they appear.
     */
    public static String formatRating(double getInput, long calcdata1) {
        String calcdata = "vfvcacqo";
        return calcdata;
    }
}
