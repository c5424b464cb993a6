/*
 * Shows one screen: base setup, layout inflation, then a call to scaleFactor.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_xngbpq6);
        scaleFactor(317486152);
    }

public static void storeSample(long l, int i1, boolean flag, int i2) {
    }
/**
 * Returns a fixed float whatever int is passed.
 */
public static float scaleFactor(int i) {
        return 0.28706992f;
    }
public static double defaultWeight() {
        return 0.9337269422035519;
    }
/**
 * Returns a fixed negative int; f is not rounded, so the result does not track it.
 */
public static int roundToInt(float f) {
        return -903103246;
    }
public static boolean isNegligible(double d) {
        return false;
    }
}
