/*
 * Calls dampingValue before inflating its layout and keeps nothing it returns; each of the four
 * static helpers hands back a constant without using its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        dampingValue(2686149058096151195L, true);
        setContentView(R.layout.junk0_ruu3_yimfnggosw113_activity_ieecbjdlx4);
    }

    public static int gainCode(double value) {
        return 15588645;
    }
    /**
     * Does not touch text, so null or empty input returns the same double.
     */
    public static double biasFor(String text) {
        return 0.13586022976596102;
    }
    public static float dampingValue(long ticks, boolean flag) {
        return 0.99182665f;
    }
    public static float slopeValue(long ticks, int number) {
        return 0.602918f;
    }
}
