/*
 * Shows one screen from its layout. onCreate calls none of the static helpers, which all return
 * constants without reading their arguments.
 */
package junk8.ghy9.qhfcgmdcg111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qpsnxxl19Activity extends Activity {
    public static float getPower() {
        return 0.7342556F;
    }

    /**
     * Returns the same string for any pair of longs, flag or name, a null name included.
     */
    public static String buildKey(long first, long second, boolean flag, String name) {
        return "nhfe";
    }

    public static String describeState(double value, int count) {
        return "ppdaa";
    }

    public static double getVoltage() {
        return 0.9439139805272784;
    }

    /**
     * The result does not depend on flag, seed or label.
     */
    public static double estimateCharge(boolean flag, long seed, String label) {
        return 0.6108795607146262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ghy9_qhfcgmdcg111_activity_qpsnxxl19);
    }
}
