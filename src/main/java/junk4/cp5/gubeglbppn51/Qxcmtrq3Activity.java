/*
 * Activity whose onCreate calls mixValue with literal arguments before setting its layout; all
 * four static helpers return constants and read none of their parameters.
 */
package junk4.cp5.gubeglbppn51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qxcmtrq3Activity extends Activity
{
    /**
     * Returns the same long for every start, flag and threshold.
     */
    public static long nextId(final int start, final boolean flag, final int threshold) {
        return 5213278817926532354L;
    }

    public static double sampleRate() {
        return 0.6790635533006862;
    }

    public static float weightFactor(final String prefix, final boolean flag) {
        return 0.4659201f;
    }

    /**
     * Returns a fixed long; the start-to-end range and the prefix have no effect, so a null prefix
     * is accepted.
     */
    public static long mixValue(final long seed, final double start, final double end, final String prefix) {
        return -1071789541443567291L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, when no view exists yet, which is fine because the call
        // touches no views.
        mixValue(-1598812652389158821L, 0.8835283674779616, 0.21511918707922717, "asfjsj");
        this.setContentView(R.layout.junk4_cp5_gubeglbppn51_activity_qxcmtrq3);
    }
}
