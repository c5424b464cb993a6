/*
 * Activity that calls computeLimit, throws away the int, and then inflates its layout. Every
 * static method returns a fixed value: isEnabled is true for any flags or limit, and computeLimit,
 * formatRate, getSeed and getLabel return the same number or string on every call, so decimals and
 * scale do not shape formatRate's output.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-2098094125, -1993074435, false, false);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_abspkty1);
    }

    public static boolean isEnabled(long flags, boolean strict, long limit, int attempt) {
        return true;
    }

    public static int computeLimit(int score, int base, boolean strict, boolean tighten) {
        return -993182864;
    }

    public static String formatRate(double value, int decimals, double scale) {
        return "rmxjhush";
    }

    public static long getSeed() {
        return 6616692009515769494L;
    }

    public static String getLabel() {
        return "uqrudx";
    }

}
