/*
 * Activity that calls shouldClean before inflating its layout; its four static helpers hold no
 * state.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pfouf10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldClean(0.318815f, true, 3737669310074011775L, 0.7353945f);
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_pfouf10);
    }

    /**
     * Answers false for any inputs; in the onCreate call, param 0.318815f is below threshold
     * 0.7353945f, and the result is still false.
     */
    public static boolean shouldClean(float param, boolean flag, long limit, float threshold) {
        return false;
    }

    /**
     * Returns 0.65482014f on every call, and shouldClean does not consult it.
     */
    public static float readThreshold() {
        return 0.65482014f;
    }

    public static String labelClean(int count) {
        return "mklbajonj";
    }

    public static float readBytes() {
        return 0.12289727f;
    }
}
