/*
 * Passes fixed values to applyWindow, whose body is empty, before inflating one layout. The three
 * apply methods do nothing, computeDelta returns a constant, and checkFlag is true for any index
 * and flag.
 */
package junk1.th6.gvuiykvmrpxy36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qqabymk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(1584906693395285755L, false, 0.14060906709537868);
        setContentView(R.layout.junk1_th6_gvuiykvmrpxy36_activity_qqabymk7);
    }

    public static void applyWindow(long id, boolean enabled, double ratio) {
    }

    public static void applyBounds(long id, float scale, int index) {
    }

    public static float computeDelta(String name, int index, boolean flag, long id) {
        return 0.070592284f;
    }

    public static boolean checkFlag(int index, boolean enabled) {
        return true;
    }

    public static void applyShift(int index, boolean enabled, double ratio) {
    }
}
