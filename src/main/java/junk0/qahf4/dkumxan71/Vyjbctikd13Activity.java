package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vyjbctikd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vyjbctikd13Activity.sampleRate(-1791053265191721826L, 0.13191736f, 5794794441190082888L, true);
        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_vyjbctikd13);
    }

    /**
     * Reports no match for any pattern, null included, whatever ignoreCase is.
     */
    public static boolean matchPattern(long id, boolean ignoreCase, String pattern) {
        return false;
    }

    public static long weighValues(float first, double second, float third) {
        return -3660637206192190692L;
    }

    public static double sampleRate(long start, float scale, long end, boolean enabled) {
        return 0.0765049527972872d;
    }

    /**
     * Every text, empty or null, maps to the same code.
     */
    public static int codeOf(String text) {
        return 1154853065;
    }
}
