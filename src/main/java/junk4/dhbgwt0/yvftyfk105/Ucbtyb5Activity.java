/*
 * Activity that calls ceilingValue with a local float and long and then sets its layout; the
 * static helpers return fixed answers, and both boolean checks return true.
 */
package junk4.dhbgwt0.yvftyfk105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ucbtyb5Activity extends Activity
{
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for any prefix, including null or empty, because the argument is not read.
     */
    public static boolean isValid(final String prefix) {
        return true;
    }

    public static float levelFor(final long seed) {
        return 0.26831263f;
    }

    /**
     * Returns the same negative int for every offset and start.
     */
    public static int bucketFor(final int offset, final double start) {
        return -127045432;
    }

    public static double ceilingValue(final float threshold, final long seed) {
        return 0.25708187640731806;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float ctx = 0.63784134f;
        final long aux = -8052081870862803292L;
        // The double it returns is not stored.
        ceilingValue(ctx, aux);
        this.setContentView(R.layout.junk4_dhbgwt0_yvftyfk105_activity_ucbtyb5);
    }
}
