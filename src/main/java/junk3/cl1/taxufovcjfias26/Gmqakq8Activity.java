/*
 * Activity that calls estimateRate with literals and then inflates its layout. toRatio and
 * estimateRate return constants whatever their inputs are, and recordSample has an empty body.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gmqakq8Activity extends Activity {

    public static double toRatio(long value) {
        return 0.028527627291930258;
    }

    public static float estimateRate(float value, double phaseDegrees) {
        return 0.17641532F;
    }

    public static void recordSample(double absY, int valueRounded, boolean iY) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For these inputs, as for any others, estimateRate returns 0.17641532F, because it does
        // no arithmetic on its arguments.
        estimateRate(0.16441703F, 0.1300188525531084);
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_gmqakq8);
    }
}
