/*
 * Shows one screen whose onCreate runs base setup, calls codeOf, then inflates its layout; every
 * static helper here ignores its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeOf("ghgjvwopr");

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_vgnfpc10);
    }

/**
 * Returns the same negative constant for any string, null included, since s is never read.
 */
public static int codeOf(String s) {
        return -1683823962;
    }
public static int pickCount(boolean flag, float f) {
        return 41690345;
    }
public static long stampOf(float f, double d) {
        return 4013398138388138695L;
    }
public static void setBounds(float f1, int i, float f2) {
    }
}
