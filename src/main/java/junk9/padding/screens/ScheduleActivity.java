/*
 * Checks a schedule flag, ignores the answer, and then sets the screen's layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScheduleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScheduled(true);
        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_iyghwrfgb24);
    }
    /**
     * Returns one negative long for any strings, flag and float.
     */
    public static long computeSlot(String value0, String value1, boolean value2, float value3) {return -7741474009768643655L;}
    /**
     * Returns true for both flag values.
     */
    public static boolean isScheduled(boolean value0) {return true;}
    /**
     * Returns one negative long for any two ints, so the interval is never zero.
     */
    public static long computeInterval(int value0, int value1) {return -1459057696712460601L;}
}
