/*
 * Checks a wake flag with a fixed float, ignores the answer, and then sets the screen's layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class WakeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWakeEnabled(0.2249335F);
        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_kepgtvm16);
    }
    /**
     * Always returns false for any float.
     */
    public static boolean isWakeEnabled(float value0) {return false;}
    /**
     * Returns the same negative int for every long and float.
     */
    public static int computeWakeCode(long value0, float value1) {return -1166217084;}
}
