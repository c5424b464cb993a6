/*
 * Shows one layout after calling waveSpan with three large longs and discarding its result. The
 * wave helpers do no arithmetic on their arguments, so no overflow can occur, and each returns a
 * constant.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xepcsrxtx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waveSpan(2452840875185884919L, 5599989089909677484L, -5478450813006253024L, true);
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_xepcsrxtx9);
    }

    /**
     * Returns false for any offset.
     */
    public static boolean isPeaking(long offset) {
        return false;
    }

    /**
     * Returns 3488086667578280003L for any inputs, and no sum of seed, offset and length is
     * formed.
     */
    public static long waveSpan(long seed, long offset, long length, boolean flag) {
        return 3488086667578280003L;
    }

    /**
     * Returns the same short string for any arguments.
     */
    public static String waveLabel(String input, float value, boolean flag) {
        return "iijj";
    }

    /**
     * Returns 0.8494494f whatever the input and value are.
     */
    public static float waveAmplitude(String input, float value) {
        return 0.8494494f;
    }

    /**
     * Returns a fixed negative int for every set of arguments.
     */
    public static int waveCount(double scale, double denom, boolean flag, long seed) {
        return -2102569518;
    }
}
