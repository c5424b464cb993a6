/*
 * Shows one fixed layout after calling estimateRate and discarding its double; the other helpers
 * likewise return constants without using their inputs.
 */
package junk8.rm9.filler;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.25463128F, false);
        setContentView(R.layout.junk8_rm9_ximvlececfm53_activity_jxlonhhtn16);
    }
    /**
     * Both scale and forward are ignored, so forward and backward requests give identical results.
     */
    public static double estimateRate(float scale, boolean forward) {
        return 0.38870729920617975;
    }

    public static float scaleFactor(double rate, long base, double armed, int steps) {
        return 0.663069F;
    }

    public static int pickIndex(boolean armed, long base, float weight, long window) {
        return -829951756;
    }

    /**
     * Any factor or armed value, even NaN or infinity, produces the same long.
     */
    public static long pickDelay(float factor, double armed) {
        return -5374343574872311162L;
    }
}
