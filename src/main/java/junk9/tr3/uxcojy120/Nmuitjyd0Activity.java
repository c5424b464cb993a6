/*
 * Calls toMillis on a double and discards it, then shows the layout; the four static helpers all
 * return literals and keep no state.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nmuitjyd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.2680020795001544);
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_nmuitjyd0);
    }

    public static long offsetTotal(int limit, long seed, double base) {
        return 6855108287528953980L;
    }
    /**
     * No conversion takes place; any input, including NaN or infinity, yields the same long.
     */
    public static long toMillis(double value) {
        return -2146828577439109092L;
    }
    public static boolean hasFlag() {
        return false;
    }
    public static float weightOf(String text, int limit) {
        return 0.7769917f;
    }
}
