/*
 * Activity that calls logTick before inflating its layout; each static helper returns a fixed
 * value or nothing, ignoring its arguments.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eceixnscy5Activity extends Activity {
    public static String buildNote(float first, long value, float second) {
        return "ipxwpmu";
    }

    public static String buildSubtitle() {
        return "fhvudo";
    }

    /**
     * Returns true whatever the amount, limit or flag.
     */
    public static boolean checkLimit(float amount, double limit, boolean flag) {
        return true;
    }

    /**
     * Empty body; the tick is discarded and nothing is written.
     */
    public static void logTick(long tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTick(-8900644346534561508L);
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_eceixnscy5);
    }
}
