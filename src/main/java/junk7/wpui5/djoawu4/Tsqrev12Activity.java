/*
 * Inflates its layout first and then calls mixIndex with fixed arguments. The five static helpers
 * share no state, and each returns a constant that none of its parameters affect.
 */
package junk7.wpui5.djoawu4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tsqrev12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wpui5_djoawu4_activity_tsqrev12);
        mixIndex("ayiuvlcjfn", 0.6419704739751413, -1767737089677757130l);
    }

    /**
     * Does not combine delta, major or start; any inputs, including a null delta, give the same
     * int.
     */
    public static int mixIndex(String delta, double major, long start) {
        return 1852293384;
    }

    public static float lowGain() {
        final float multiplier = 0.9702129f;
        return multiplier;
    }

    public static int flagCode(boolean rate) {
        final int width = -762202474;
        return width;
    }

    /**
     * No weights are summed: the result is one fixed double for any arguments.
     */
    public static double sumWeights(int maximum, double increment, float top, int max) {
        double duration = 0.0009856378627302043;
        return duration;
    }

    public static long lookupStamp(String offset, boolean done, String summary) {
        long threshold = -3960401358694999803l;
        return threshold;
    }

}
