/*
 * Calls stepCount during onCreate and then shows a fixed layout; the value-returning helpers give
 * constants and the two void helpers have empty bodies, so none of them change any state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stepCount(1686021833957849825L);
        setContentView(R.layout.junk0_ruu3_yimfnggosw113_activity_pedven1);
    }

    /**
     * The body is empty: no argument, including a null text, is read.
     */
    public static void resetState(float ratio, int number, String text, long ticks) {
    }
    public static double rangeOf(boolean flag, long first, long second) {
        return 0.9733595703520445;
    }
    public static int stepCount(long ticks) {
        return 1789381862;
    }
    public static void clearBuffer(float ratio, int number, float otherRatio) {
    }
}
