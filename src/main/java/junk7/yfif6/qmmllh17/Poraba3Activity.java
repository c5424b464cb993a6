/*
 * Shows one screen from its layout resource after calling nextValue and discarding its long; each
 * of the three static helpers returns a constant, so nothing varies between calls.
 */
package junk7.yfif6.qmmllh17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Poraba3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextValue(-52278527, "wlukqbbv", -590840494, 0.7194430091794356);
        setContentView(R.layout.junk7_yfif6_qmmllh17_activity_poraba3);
    }

    /**
     * Returns false for every name and pair of longs.
     */
    public static boolean isMatch(String name, long j, long j2) {
        return false;
    }

    public static boolean isPositive(double d) {
        return true;
    }

    public static long nextValue(int num, String name, int num2, double d) {
        return -4612186909458860502L;
    }
}
