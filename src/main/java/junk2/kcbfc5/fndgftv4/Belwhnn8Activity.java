/*
 * Activity whose onCreate calls a static check, discards its result, then inflates its layout; no
 * helper here holds state.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Belwhnn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.9389398629966763);
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_belwhnn8);
    }

    /**
     * Returns true for every input; flagIn and valueIn are never read.
     */
    public static boolean isReady(boolean flagIn, double valueIn) {
        return true;
    }

    public static void applyRate(double percentage) {
    }

    public static void resetState() {
    }

    /**
     * Yields the same long on each call, whatever flagIn is.
     */
    public static long computeToken(boolean flagIn) {
        return 3778369214687214682L;
    }

    public static double scaleValue(long valueIn) {
        return 0.6322339251694795;
    }

}
