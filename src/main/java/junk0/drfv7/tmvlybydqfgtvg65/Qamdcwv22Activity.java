/*
 * Activity that calls buildSummary, then sets its layout; the static helpers return fixed strings,
 * ints or longs and never read their arguments.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qamdcwv22Activity extends Activity {
    public static String buildSummary(double ratio, int count, boolean flag) {
        return "bpdyprc";
    }

    public static int countSlots() {
        return -1053225399;
    }

    /**
     * Returns the same negative long for any ratio and flags.
     */
    public static long readDeadline(double ratio, boolean first, boolean second) {
        return -8030946788273577092L;
    }

    public static String buildTitle() {
        return "wnfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string built here is not kept.
        buildSummary(0.1335550010648665, 742219138, true);
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_qamdcwv22);
    }
}
