/*
 * Inflates its layout first and then calls isInRange, discarding the result. Each static method
 * returns a literal: isInRange and matchesRule are false for every input, and getSeed,
 * sampleOffset and shrinkFactor never vary, so nothing here depends on call order.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Whlyyy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_whlyyy16);
        isInRange(0.7329883158268545, 0.629333f);

    }

    public static long getSeed() {
        return 7449341749790322529L;
    }

    public static double sampleOffset(double skew, boolean flag) {
        return 0.16158253655184618;
    }

    public static float shrinkFactor(long span) {
        return 0.42125064f;
    }

    public static boolean matchesRule(String pattern, double limit, String seed, int repeat) {
        return false;
    }

    public static boolean isInRange(double source, float alpha) {
        return false;
    }

}
