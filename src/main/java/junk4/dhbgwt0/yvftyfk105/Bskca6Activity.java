/*
 * Activity that passes four local values to computeDelay, which returns a fixed double, and then
 * inflates its layout.
 */
package junk4.dhbgwt0.yvftyfk105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bskca6Activity extends Activity
{
    /**
     * The delay does not depend on offset, seed, flag or start; every call yields the same
     * constant.
     */
    public static double computeDelay(final int offset, final long seed, final boolean flag, final double start) {
        return 0.3610761696590986;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int ctx = 1283562811;
        final long counter = 7305707391592462254L;
        final boolean flag2 = true;
        final double end = 0.5542017354219934;
        // The locals are passed in parameter order: int, long, boolean, double.
        computeDelay(ctx, counter, flag2, end);
        this.setContentView(R.layout.junk4_dhbgwt0_yvftyfk105_activity_bskca6);
    }
}
