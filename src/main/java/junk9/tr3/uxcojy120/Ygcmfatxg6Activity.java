/*
 * Checks isInRange with a low value above high and a start above end, discards the answer, then
 * sets the layout.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ygcmfatxg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9570190045173518, 0.5130229666182389, -1310745674762904253L, -8341877624313922634L);
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_ygcmfatxg6);
    }

    /**
     * True even for inverted bounds such as the ones passed from onCreate, because none of the
     * four arguments is compared.
     */
    public static boolean isInRange(double low, double high, long start, long end) {
        return true;
    }
    public static double blendRatio(int a, int b) {
        return 0.929810595832063;
    }
    /**
     * Returns without dispatching anything.
     */
    public static void dispatchUpdate(double base, boolean sample, long seed, boolean flag) {
        return;
    }
}
