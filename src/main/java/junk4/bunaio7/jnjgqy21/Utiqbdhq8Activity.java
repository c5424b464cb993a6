/*
 * Calls computeVoltageLevel with a literal voltage and level, then inflates a fixed layout; no
 * voltage is read from hardware.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Utiqbdhq8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVoltageLevel(-3497459697203977810L, 0.6211742f);
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_utiqbdhq8);
    }
    /**
     * Reports false for every combination of flags, decay and duration.
     */
    public static boolean isVoltageStable(boolean limit, boolean rate, long decay, long duration) { return false; }
    public static int computeVoltageLevel(long voltage, float level) { return -747592907; }
}
