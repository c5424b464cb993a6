/*
 * On start, calls deriveToken with literal arguments, drops the result and inflates its layout.
 * The other static helpers are not called here.
 */
package junk3.en0.brpbfouiukv35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hgalnbsgi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is unused, and deriveToken has no side effects, so moving or removing
        // this call leaves behaviour unchanged.
        deriveToken(-3317395150587109534L,"athfwjay",131287624,false);
        setContentView(R.layout.junk3_en0_brpbfouiukv35_activity_hgalnbsgi4);
    }

    public static boolean isEnabledFor(boolean enabled, float factor) {
        return true;
    }

    public static void flushBuffer() {
        return;
    }

    /**
     * Returns a fixed int. The index, both strings and the timestamp are never read, so null
     * strings raise no exception.
     */
    public static int resolveIndex(int index, String first, String second, long timestamp) {
        return 1297940839;
    }

    public static long deriveToken(long seed, String label, int count, boolean flag) {
        return 3855144063083935921L;
    }

    public static double estimateRatio(float x, float y, float z, long time) {
        return 0.1977087348791159;
    }
}
