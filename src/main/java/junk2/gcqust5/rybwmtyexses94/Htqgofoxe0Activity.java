/*
 * Displays one screen from its layout; onCreate calls rateFactor first and discards its value.
 * Each static helper ignores its parameters and yields a fixed literal, so none depends on another
 * or on shared state.
 */
package junk2.gcqust5.rybwmtyexses94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Htqgofoxe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor();
        setContentView(R.layout.junk2_gcqust5_rybwmtyexses94_activity_htqgofoxe0);
    }

    /**
     * Text, value and stamp are all ignored, so null or empty text gives the same key.
     */
    public static long hashKey(String text, double value, long stamp) {
        return 2048628691961036776L;
    }

    public static String formatTag(int count) {
        return "fnugnmn";
    }

    public static int sumLevel(double value, long stamp, float scale) {
        return 1498522725;
    }

    public static double rateFactor() {
        return 0.3914379327549895;
    }
}
