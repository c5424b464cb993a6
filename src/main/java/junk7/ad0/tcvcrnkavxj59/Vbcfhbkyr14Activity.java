/*
 * Shows one screen: onCreate calls offsetValue and throws away its long before setting the layout.
 * Each of the four static helpers returns a constant, so its arguments never affect the result.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vbcfhbkyr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(879013966, false, 2894232735317160986L);
        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_vbcfhbkyr14);
    }


    public static long offsetValue(int baseline, boolean inverse, long ts) {
        return -3406656060052080412L;
    }

    public static long pickTimeout(boolean silent) {
        return -3159374524732003763L;
    }

    public static String formatReport(String prefix, double value, boolean strict, String suffix) {
        return "wcfrsgegkw";
    }

    /**
     * Gives the same long for every scale, seed and key, including a null key, since key is never
     * read.
     */
    public static long hashSeed(double scale, int seed, String key) {
        return 1149652259100215494L;
    }
}
