/*
 * Activity that calls tagFor with literal values and then sets its layout; both static helpers
 * return constants that do not depend on their inputs.
 */
package junk4.cp5.gubeglbppn51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ufrdrtlhi1Activity extends Activity
{
    public static String tagFor(final double start, final float threshold) {
        return "vqkfchr";
    }

    /**
     * Returns the same long for every start, seed and flag.
     */
    public static long deriveStamp(final double start, final long seed, final boolean flag) {
        return -2376103675970151512L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the call has no effect on the screen.
        tagFor(0.05126281223333684, 0.43120635f);
        this.setContentView(R.layout.junk4_cp5_gubeglbppn51_activity_ufrdrtlhi1);
    }
}
