/*
 * Sets its layout and then runs runWarmupStep, whose body is empty, so creation ends with no extra
 * work. The remaining helpers are not called here and return fixed values.
 */
package junk7.ok4.xbtsjohpkwn15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Payhky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ok4_xbtsjohpkwn15_activity_payhky1);
        runWarmupStep();
    }

    public static long readTimeoutStamp() {
        return 3351873959647957835L;
    }

    /**
     * Gives false for every pair, even when level is well above limit, such as 10.0 against 1.0.
     */
    public static boolean isThresholdMet(double level, double limit) {
        return false;
    }

    /**
     * Returns the same text for any delta, including zero and negative values.
     */
    public static String formatDelayLabel(long delta) {
        return "rnmkvmnjvj";
    }

    public static void runWarmupStep() {
    }

    public static int countSlotHits(String prefix, float ratio) {
        return 629083097;
    }

}
