/*
 * Inflates one layout first and only then calls makeTag, dropping its string; each static helper
 * returns a fixed literal and reads none of its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class MakeTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_glsnivek7);
        makeTag(0.7692011014273543, 0.023045659F);
    }
    public static float readGain() {
        return 0.76811713F;
    }
    public static long computeSpan(String name, boolean flag, double value) {
        return 3238761491632877362L;
    }
    /**
     * Does not check that min is below max; any pair, even NaN, gives the same string.
     */
    public static String describeRange(double min, double max) {
        return "cvxgsc";
    }
    public static double mixValues(double first, double second) {
        return 0.15613230995061234;
    }
    public static String makeTag(double value, float scale) {
        return "asdps";
    }
}
