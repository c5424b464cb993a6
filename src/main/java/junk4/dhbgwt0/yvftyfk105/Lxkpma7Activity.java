/*
 * Activity whose onCreate calls prepareView, which has an empty body, before setting its layout;
 * the other static helpers return constants.
 */
package junk4.dhbgwt0.yvftyfk105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lxkpma7Activity extends Activity
{
    /**
     * Returns a fixed negative int rather than an index checked against offset or end.
     */
    public static int pickIndex(final double start, final int offset, final int end) {
        return -1209860906;
    }

    public static double scaleAmount(final int offset, final String prefix, final double start, final String suffix) {
        return 0.6553503346025433;
    }

    /**
     * Empty body, so it prepares no view; it runs before setContentView, when no view exists yet.
     */
    public static void prepareView() {
    }

    /**
     * Returns a fixed long for any prefix and seed.
     */
    public static long offsetStamp(final String prefix, final long seed) {
        return -5658682835996920523L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        this.setContentView(R.layout.junk4_dhbgwt0_yvftyfk105_activity_lxkpma7);
    }
}
