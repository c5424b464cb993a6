/*
 * Formats a voltage string from fixed arguments before setting its layout, and discards the
 * string.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class VoltageFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatVoltage("jnqbv", 0.15183699F, 622001708, 0.20583647476150824);
        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_bwqxnppp7);
    }
    /**
     * Returns one negative long for any inputs.
     */
    public static long computeLimit(double value0, int value1, boolean value2, int value3) {return -5903080202010466125L;}
    public static int readRefVoltage() {return 643999809;}
    /**
     * Returns the same literal for any string, float, int and double, so the values passed never
     * appear in the output.
     */
    public static String formatVoltage(String value0, float value1, int value2, double value3) {return "upqxhsp";}
}
