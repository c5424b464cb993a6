/*
 * Calls blendWeight with fixed arguments during creation and ignores the float, then sets the
 * layout. The seed, blend and offset helpers each return a constant and share no state.
 */
package junk6.lms0.hshikbxtpm116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bqxueqa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-2022029448, 0.81866604F, 0.20180756F, "veuxadmbo");
        setContentView(R.layout.junk6_lms0_hshikbxtpm116_activity_bqxueqa14);
    }

    /**
     * The value, ratio, level and source are never combined, so every call returns the same int.
     */
    public static int mixSeed(long value, double ratio, float level, String source) {
        return 83320196;
    }

    /**
     * A negative span, such as the one onCreate passes, is accepted because span is never read.
     */
    public static float blendWeight(int span, float base, float bias, String source) {
        return 0.4828965F;
    }

    public static long selectOffset(boolean strict, float threshold, boolean clamp) {
        return -7238984798509575294L;
    }

}
