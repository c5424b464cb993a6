/*
 * Inflates a fixed layout and runs no other code on creation. The four static helpers return fixed
 * values: computeCount and computeWeight ignore their inputs, while getThreshold and getFactor
 * return two doubles between zero and one.
 */
package junk8.rr7.berdijyexw28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lhhfsim6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rr7_berdijyexw28_activity_lhhfsim6);
    }

    public static int computeCount(boolean strict, double amount, boolean flag, String mode) {
        return 736169515;
    }

    public static float computeWeight(float limit, long duration, int count) {
        return 0.97089607F;
    }

    public static double getThreshold() {
        return 0.7737543366021711D;
    }

    public static double getFactor() {
        return 0.7312044668330784D;
    }
}
