/*
 * Computes a reset count from fixed arguments before setting its layout, and discards the count.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResetCount(0.04699245586337575, false, "lobw");
        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_kxekk12);
    }
    /**
     * Returns a fixed float with no inputs.
     */
    public static float readResetLevel() {return 0.532951F;}
    /**
     * Returns a negative long for every input, so the count is never zero or positive.
     */
    public static long computeResetCount(double value0, boolean value1, String value2) {return -1246504975507886869L;}
}
