/*
 * Calls a static gain helper before setting a fixed layout on creation. All four static helpers
 * return constants and share no state, so the order of calls has no effect on any result.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xvxcbe18Activity extends Activity {

    /**
     * Returns one fixed int for every input.
     */
    public static int hashSeed(float mu, long nu, String xi, long omicron) {
        return -1396467417;
    }

    public static double baseWeight() {
        return 0.8041317846719584;
    }

    public static float blendColors(int chi, int psi) {
        return 0.81674445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.03633757490188627, false, 0.88959634F);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_xvxcbe18);
    }

    public static float adjustGain(double cDelta, boolean dFlag, float eBase) {
        return 0.7071263F;
    }


}
