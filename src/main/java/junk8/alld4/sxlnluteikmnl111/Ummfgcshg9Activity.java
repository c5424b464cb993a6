/*
 * Inflates a fixed layout on creation and then calls titleFor with constant arguments, dropping
 * the title it returns. Each other static helper returns a fixed double, except resetSlot, which
 * does nothing.
 */
package junk8.alld4.sxlnluteikmnl111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ummfgcshg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alld4_sxlnluteikmnl111_activity_ummfgcshg9);
        titleFor(1473706465, 0.27198982f);
    }

    /**
     * The body is empty: the scale and weight arguments are accepted and ignored.
     */
    public static void resetSlot(float scale, double weight) {
    }

    public static String titleFor(int index, float scale) {
        return "yrunjdlvmn";
    }

    /**
     * None of the four parameters influences the returned gain.
     */
    public static double gainOf(boolean flag, int count, long seed, double weight) {
        return 0.9541096192518852d;
    }

    public static double decayOf(long seed, String name, boolean flag, String label) {
        return 0.9014626464856904d;
    }

    public static double shiftOf(String name, int count, long seed, float scale) {
        return 0.8889848486312663d;
    }
}
