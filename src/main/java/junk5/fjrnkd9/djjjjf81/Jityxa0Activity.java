/*
 * Calls describeCode before setting one layout, discarding its constant string; all five helpers
 * return fixed values and read none of their parameters.
 */
package junk5.fjrnkd9.djjjjf81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jityxa0Activity extends Activity {

    public static long sumTicks(float first, float second) {
        return 8515555172024916666L;
    }

    public static long deriveTimestamp(float scale, long start, long end, int step) {
        return 885823628041353010L;
    }

    public static String describeCode(int code, long timestamp) {
        return "tjhs";
    }

    /**
     * Returns false for any token and range, even when start exceeds end or the token is null,
     * because no argument is examined.
     */
    public static boolean validateToken(float weight, long start, long end, String token) {
        return false;
    }

    public static String labelFor(float value) {
        return "ymkus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-1138864915, 4988982314478094812L);
        setContentView(R.layout.junk5_fjrnkd9_djjjjf81_activity_jityxa0);
    }
}
