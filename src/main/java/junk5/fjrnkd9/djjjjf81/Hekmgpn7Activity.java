/*
 * Sets one layout on creation, then calls applyOptions, which has an empty body; the remaining
 * helpers either return fixed values or do nothing, independent of their arguments.
 */
package junk5.fjrnkd9.djjjjf81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hekmgpn7Activity extends Activity {

    public static void applyOptions(double amount, boolean first, boolean second) {
    }

    public static String formatAmount(double amount) {
        return "oxs";
    }

    public static void updateState(int state, int previous, boolean notify) {
    }

    public static float scoreInput(boolean strict, String input) {
        return 0.45664752F;
    }

    /**
     * Returns false for every timestamp, negative or zero included, because the parameter is never
     * read.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fjrnkd9_djjjjf81_activity_hekmgpn7);
        applyOptions(0.14387781783783737, true, true);
    }
}
