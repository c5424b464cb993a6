/*
 * Inflates one layout in onCreate after calling computeOffset; both static helpers return fixed
 * longs independent of their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class VictorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns the same long for any ratio, factor and count, and the result is
        // discarded.
        computeOffset(0.04508589385371453, 0.079381645f, -1864651069);
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_xbsgpv8);
    }

    public static long computeOffset(double ratio, float factor, int count) {
        return -294803362347640406L;
    }
    public static long computeExpiry(float factor, float otherFactor, double ratio) {
        return -8572072031190439714L;
    }
}
