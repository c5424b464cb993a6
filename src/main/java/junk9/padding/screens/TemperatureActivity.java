/*
 * Only inflates its layout. None of its temperature helpers is called from onCreate, and each
 * returns a literal.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TemperatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_abfxabuqw19);
    }
    /**
     * Returns one negative long whatever the flags, the int and the long.
     */
    public static long readTemperatureLimit(boolean value0, boolean value1, int value2, long value3) {return -2430259282386076322L;}
    /**
     * Always returns false, so no float counts as overheated.
     */
    public static boolean isOverheated(float value0) {return false;}
    /**
     * Returns one float for any pair of longs and int.
     */
    public static float computeDelta(long value0, long value1, int value2) {return 0.16330326F;}
    /**
     * Returns one negative int, and a null string is not read.
     */
    public static int resolveSensorId(double value0, String value1, float value2) {return -800333707;}
    public static float readAmbient() {return 0.9417756F;}
}
