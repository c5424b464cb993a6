/*
 * Builds a title through a static helper that returns a fixed string, discards it, then sets a
 * fixed layout. Every helper here ignores its arguments and keeps no state.
 */
package junk5.bo9.cucgqtv20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mfbpw7Activity extends Activity {

    public static void notifyListeners(String omega, int aAlpha, int bBeta, boolean cGamma) {
    }

    public static String buildTitle(float nu) {
        return "rhg";
    }

    public static int pickIndex(long sigma, boolean tau, int upsilon, float phi) {
        return -1952618397;
    }

    public static long currentDuration() {
        return 6778590893839112316L;
    }

    /**
     * Returns one fixed long; the two arguments are neither added nor read.
     */
    public static long sumRange(long aAlpha, long bBeta) {
        return 5032620544799534138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.21323413F);
        setContentView(R.layout.junk5_bo9_cucgqtv20_activity_mfbpw7);
    }
}
