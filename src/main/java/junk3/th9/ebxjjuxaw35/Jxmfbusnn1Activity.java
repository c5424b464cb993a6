package junk3.th9.ebxjjuxaw35;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jxmfbusnn1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_th9_ebxjjuxaw35_activity_jxmfbusnn1);
        rank(true, true, 0.412315f, 0.7463985f);
    }

    /**
     * The low and high floats are never compared, so even low above high yields the same fixed
     * rank.
     */
    public static int rank(boolean first, boolean second, float low, float high) {
        return -664049278;
    }

    public static void log(long amount, float factor) {
    }

    /**
     * Returns one constant long for any text and range.
     */
    public static long span(String text, double value, float low, float high) {
        return -8721019187184370530l;
    }
}
