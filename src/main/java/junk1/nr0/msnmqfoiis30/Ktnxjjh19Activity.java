/*
 * Shows a layout-based screen after calling nextRunAt and dropping its long. Every helper returns
 * a constant: nextRunAt and offsetUntil give negative longs, isSlotOpen gives true, tagName one
 * string and loadFactor one double. None reads its parameters or any shared state, so they may be
 * called in any order.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ktnxjjh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextRunAt(5802560535340215394l, -3963763613847991154l, true);
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_ktnxjjh19);
    }

    public static boolean isSlotOpen(double s) {
        return true;
    }

    public static String tagName(String name, boolean s) {
        return "kmo";
    }

    public static long nextRunAt(long value, long test, boolean name) {
        return -5905612777263156965l;
    }

    public static long offsetUntil(boolean flag, long s, boolean gain, boolean name) {
        return -7627417616955455581l;
    }

    public static double loadFactor() {
        return 0.22059103425333737d;
    }
}
