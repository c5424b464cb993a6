/*
 * Activity that shows its layout and then builds a key from a float and three literal longs. Each
 * static helper returns a constant, so isEnabled is true and buildKey yields one string for any
 * input.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Imnttjs2Activity extends Activity {

    public static String buildKey(float peakValue, long averageTotal, long playIdx, long playTotal) {
        String prepval = "disvqv";
        return prepval;
    }

    public static float computeWeight(boolean playInfo, long separator, double batProbe) {
        float prepval = 0.07562256f;
        return prepval;
    }

    public static boolean isEnabled(String batModel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_imnttjs2);
        float calcdata = 0.5888213f;
        long calcdata1 = -6059756525518717304l;
        long calcdata2 = -8111381691765095255l;
        long calcdata3 = -464259519915047080l;
        // Arguments are passed out of declaration order, calcdata3 second; buildKey does not read
        // them, so the order has no effect.
        buildKey(calcdata, calcdata3, calcdata1, calcdata2);
    }
}
