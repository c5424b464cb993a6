/*
 * Builds a screen from one layout once onCreate has called loadTimestamp and dropped its long. The
 * recording, averaging, summing and export helpers keep no fields, so an entry passed to
 * recordEntry never reaches sumSamples or exportRows.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hpbbwnef18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp(1318117348);
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_hpbbwnef18);
    }

    /**
     * Has an empty body, and the arguments are not stored anywhere.
     */
    public static void recordEntry(String input, float value, int mode, double scale) {
    }

    /**
     * Returns one fixed negative long for any mode.
     */
    public static long loadTimestamp(int mode) {
        return -2976518760705700063L;
    }

    /**
     * Returns 0.8459992252101116 whatever the seed, flags and scale are.
     */
    public static double averageRate(long seed, boolean flag, boolean enabled, double scale) {
        return 0.8459992252101116;
    }

    /**
     * Adds nothing and returns a fixed negative long for every input.
     */
    public static long sumSamples(int mode, boolean flag, long seed, long length) {
        return -4743738432981636332L;
    }

    /**
     * Returns one fixed string whatever the scale, value and offset are.
     */
    public static String exportRows(double scale, float value, long offset) {
        return "ldyvgwxob";
    }
}
