/*
 * Calls dispatchEvent, whose body is empty, and then sets one layout; the two boolean checks
 * return false for all inputs, so no value here reaches the activity's state.
 */
package junk5.fjrnkd9.djjjjf81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mqeipkm12Activity extends Activity {

    public static boolean isThreshold(int level, double threshold) {
        return false;
    }

    public static void dispatchEvent(long timestamp, boolean urgent, int code, boolean repeat) {
    }

    public static boolean isInRange(float value, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-6148230980985224745L, false, -1233865163, false);
        setContentView(R.layout.junk5_fjrnkd9_djjjjf81_activity_mqeipkm12);
    }
}
