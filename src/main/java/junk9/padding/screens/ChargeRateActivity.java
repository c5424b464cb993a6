/*
 * Reads a charge rate, discards it, and then sets the screen's layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ChargeRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readChargeRate();
        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_eopnre14);
    }
    public static double readChargeRate() {return 0.6520479406751472;}
    /**
     * The body is empty, so the mode string, the rate, the int and the flag are all ignored.
     */
    public static void applyChargeMode(String value0, double value1, int value2, boolean value3) {}
    /**
     * Returns one negative long for any two strings.
     */
    public static long computeChargeTime(String value0, String value1) {return -8950457464709154111L;}
    /**
     * Returns a fixed string without reading the three doubles or the string argument.
     */
    public static String formatChargeState(double value0, double value1, double value2, String value3) {return "aep";}
}
