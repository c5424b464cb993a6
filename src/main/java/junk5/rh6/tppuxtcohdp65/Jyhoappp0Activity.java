/*
 * A screen that runs the platform setup, calls refreshAxes once and inflates its layout.
 * refreshAxes and drawSeries have empty bodies. normalizeValue and computeSlope return the same
 * double for every input, so the value passed to normalizeValue does not affect its result.
 */
package junk5.rh6.tppuxtcohdp65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jyhoappp0Activity extends Activity {

    public static void refreshAxes(boolean flag, double ratio) {
    }

    public static double normalizeValue(double value) {
        return 0.3814265519933454;
    }

    public static double computeSlope(boolean flag, double ratio) {
        return 0.16310118283646513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshAxes(true, 0.19101028804615827d);
        setContentView(R.layout.junk5_rh6_tppuxtcohdp65_activity_jyhoappp0);
    }

    public static void drawSeries(String label, double ratio, long stamp, float weight) {
    }
}
