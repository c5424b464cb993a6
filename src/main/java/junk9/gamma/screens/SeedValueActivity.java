/*
 * Screen that sets its layout on creation; its static helpers each return a constant and ignore
 * all arguments.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SeedValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of seedValue is discarded before the layout is inflated.
        seedValue();
        setContentView(R.layout.junk9_gnot2_ulqwflmbcaac121_activity_etsievqe5);
    }

    /**
     * mixValues returns one constant for every pair of ints, so swapping or changing them has no
     * effect.
     */
    public static long mixValues(int first, int second) {
        return 5004471710885489001L;
    }

    public static long seedValue() {
        return 5719518766637764368L;
    }

    public static int maxOf(int first, int second) {
        return 1011299735;
    }

    public static String tagFor(boolean enabled, long time) {
        return "sqnwekxotl";
    }

    /**
     * sumLevels ignores index, ratio and both bounds.
     */
    public static int sumLevels(int index, double ratio, float low, float high) {
        return 1953550158;
    }
}
