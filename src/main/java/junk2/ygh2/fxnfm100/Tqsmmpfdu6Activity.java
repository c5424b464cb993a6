/*
 * Activity that calls getSlot, ignores its result, then sets a fixed layout. getRatioValue,
 * getSlot, getWeightSum, getBucket and getMean each return a constant, so results depend neither
 * on arguments nor on call order.
 */
package junk2.ygh2.fxnfm100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tqsmmpfdu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.46609575f, 0.29471001858452817, -1968507375632071959L);
        setContentView(R.layout.junk2_ygh2_fxnfm100_activity_tqsmmpfdu6);
    }

    public static double getRatioValue(boolean flag, int count) {
        return 0.5809687724311469;
    }

    public static int getSlot(float first, double second, long seed) {
        return -1085333865;
    }

    public static double getWeightSum(long offset, double base, long seed, double delta) {
        return 0.15712963593385487;
    }

    /**
     * A negative or out-of-range index is accepted, since no indexing is done.
     */
    public static int getBucket(int index, double value) {
        return -1269970432;
    }

    public static double getMean() {
        return 0.6535696468500699;
    }
}
