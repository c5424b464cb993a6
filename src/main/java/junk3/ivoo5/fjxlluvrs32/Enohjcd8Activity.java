/*
 * Inflates its layout first and only then calls scaleFactor, dropping the result. The helpers
 * return constants and touch no view, so swapping these two steps would change nothing visible.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Enohjcd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_enohjcd8);
        scaleFactor(435800256);
    }

    /**
     * Returns 0.27085745f for any mode.
     */
    public static float scaleFactor(int mode) {
        return 0.27085745f;
    }

    /**
     * Returns false for any flag, string or value, so callers are never told to save.
     */
    public static boolean shouldSave(boolean flag, String input, float value) {
        return false;
    }

    /**
     * Returns one fixed long whatever the input, seed and scale are.
     */
    public static long computeTimeout(String input, long seed, double scale) {
        return 6037209020567317085L;
    }
}
