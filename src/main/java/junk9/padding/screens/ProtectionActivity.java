/*
 * Builds a protection label from fixed inputs, discards it, and sets its layout. Each helper
 * returns a constant without reading its arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ProtectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildProtectionLabel(0.50568753F, 0.003904599800426123, 778452667, false);
        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_hgkcgkch8);
    }
    public static double computeGuard(long value0, long value1) {return 0.4908038317314716;}
    /**
     * Always returns true for any double, string and long.
     */
    public static boolean isProtected(double value0, String value1, long value2) {return true;}
    public static String buildProtectionLabel(float value0, double value1, int value2, boolean value3) {return "exok";}
    /**
     * Returns one value whatever the input, so the threshold never depends on data.
     */
    public static double computeThreshold(double value0) {return 0.1389380093971797;}
    /**
     * Returns one value, and a null string is never read.
     */
    public static double computeMargin(String value0) {return 0.907768868387804;}
}
