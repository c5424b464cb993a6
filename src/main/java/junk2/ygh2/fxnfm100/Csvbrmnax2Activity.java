/*
 * Activity that calls getMask, discards its result, then sets a fixed layout. Each of the four
 * helpers returns a constant, so no argument, including a null string, changes what is returned.
 */
package junk2.ygh2.fxnfm100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Csvbrmnax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMask(-2304493935156151453L);
        setContentView(R.layout.junk2_ygh2_fxnfm100_activity_csvbrmnax2);
    }

    public static long getMask(long value) {
        return -1831654502948583291L;
    }

    /**
     * No arithmetic on multiplier or delta takes place, so NaN or infinite inputs still yield the
     * same long.
     */
    public static long getOffsetValue(double multiplier, double delta) {
        return 1957320858946793161L;
    }

    public static String getPrefix(long step, int limit, String base, long offset) {
        return "rchb";
    }

    public static float getWeightFactor(long n, String h, String l, double ratio) {
        return 0.5181546f;
    }

}
