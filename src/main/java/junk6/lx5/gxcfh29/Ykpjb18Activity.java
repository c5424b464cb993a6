/*
 * Inflates its layout first and then calls computeOffset, discarding the long. The four helpers
 * return constants and share no state, so the order of calls does not matter.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ykpjb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_ykpjb18);
        computeOffset(true, -1748507191, -656270753, 0.9706799f);
    }

    /**
     * Returns the same long whatever the flag, ints or float.
     */
    public static long computeOffset(boolean count, int id, int score, float start) {
        return -2864665148432006695L;
    }

    /**
     * The inputs are not blended. Any doubles and either flag give the same float.
     */
    public static float blendRatio(double enabled, double count, boolean source, double stamp) {
        return 0.7044998f;
    }

    /**
     * Both strings are ignored, so null levels are accepted.
     */
    public static float scoreFlags(boolean score, String level, int id, String level2) {
        return 0.8956022f;
    }

    /**
     * Returns a fixed scale on every call.
     */
    public static double readScale() {
        return 0.8551864040826304;
    }

}
