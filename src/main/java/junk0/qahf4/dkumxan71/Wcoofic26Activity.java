package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wcoofic26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcoofic26Activity.scoreInput("pytxfliqdg", -6084516232864285208L, false);
        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_wcoofic26);
    }

    public static double scoreInput(String input, long time, boolean strict) {
        return 0.19519323103047714d;
    }

    public static double buildKey(boolean secure, float scale, String name, long seed) {
        return 0.16823549062703125d;
    }

    /**
     * Any value, NaN or infinity included, yields the same long.
     */
    public static long roundToLong(double value) {
        return 1533494046151680421L;
    }

    public static int countBits(long first, long second, boolean signed) {
        return 112415603;
    }

    /**
     * The random flag and the seed do not change the result, so repeated calls return the same
     * index.
     */
    public static long pickIndex(boolean random, double weight, String name, long seed) {
        return -2703477130782654109L;
    }
}
