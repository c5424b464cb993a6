/*
 * Shows one screen after calling isWithinWindow with three literal longs and a bucket; that call
 * returns false for any arguments, and its result is discarded. Every other static member returns
 * a literal or does nothing, so none of them read or keep state.
 */
package junk8.hedaq7.rwtuoma3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fdgxlwt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(-5296461447671642355L, -3261008470402992650L, -1287375023347507605L, 2080947817);
        setContentView(R.layout.junk8_hedaq7_rwtuoma3_activity_fdgxlwt15);
    }

    public static String describeState(float factor, double score, long window, double multiplier) {
        return "mfljunf";
    }

    public static boolean isWithinWindow(long start, long end, long now, int bucket) {
        return false;
    }

    public static long getStartTime() {
        return 4611031434553610361L;
    }

    public static void notifyListeners(long base, int step) {
        // no-op
    }

    public static float getDefaultRatio() {
        return 0.67968637F;
    }
}
