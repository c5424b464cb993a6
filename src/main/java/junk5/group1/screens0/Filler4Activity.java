/*
 * Sets a fixed layout in onCreate after calling computeScore, which returns the same double for
 * any text, amount, flag and value. computeKey and computeBias are not called from onCreate, and
 * each returns its own constant.
 */
package junk5.group1.screens0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("eericxrem", 0.42766827F, true, 0.45080346125151205);
        setContentView(R.layout.junk5_pdxd1_blairxoiepk0_activity_okckvulbc4);
    }

    public static long computeKey(boolean flag, boolean flag2, String text, double value) {
        return 5838625754019157990L;
    }

    public static double computeScore(String text, float amount, boolean flag, double value) {
        return 0.2759887289095516;
    }

    /**
     * The text is never read, so a null argument still returns the constant.
     */
    public static float computeBias(String text) {
        return 0.6624498F;
    }
}
