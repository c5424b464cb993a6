/*
 * Activity that calls readDouble with two ints, a long and a flag on creation, discards the value,
 * and then inflates its layout. The other readers return fixed float or long values and never look
 * at their arguments.
 */
package junk9.beefjr8.qypaga117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Awwhfqdr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(1139552312, 1848210280, -507301158772685704L, true);
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_awwhfqdr1);

    }

    public static double readDouble(int id, int p1, long id2, boolean flag) {
        return 0.49229074593489297;
    }

    public static float readFloat(double pow3) {
        return 0.04298675f;
    }

    /**
     * The string may be null since nothing dereferences it.
     */
    public static float readFloatSecond(String string, double pow, double pow2, int id) {
        return 0.17733765f;
    }

    /**
     * Returns one long for any pair of strings, null included.
     */
    public static long readLong(String string, String string2) {
        return 6562512003681529056L;
    }
}
