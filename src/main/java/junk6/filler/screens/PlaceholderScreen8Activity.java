/*
 * Shows one screen: base setup, layout inflation, then a call to updateWindow.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PlaceholderScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lnxxv7_clvsukgqt88_activity_sxvwk8);
        updateWindow(0.7178401909832268, -624068853, 0.7364618070282176);
    }

/**
 * Returns a fixed float; f is not clamped between d1 and d2.
 */
public static float clampValue(float f, double d1, double d2, boolean flag) {
        return 0.93447787f;
    }
public static double computeEase(float f, boolean flag) {
        return 0.35093750110763133;
    }
public static boolean isPaused() {
        return false;
    }
/**
 * Empty body, so nothing is updated after the layout is set.
 */
public static void updateWindow(double d1, int i, double d2) {
    }
}
