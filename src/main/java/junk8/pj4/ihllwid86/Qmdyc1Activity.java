/*
 * Shows one fixed layout after calling checkPair and discarding its boolean. checkPair is true for
 * any limit, offset, strict or reverse. sampleWeight and countSteps return constants, so a
 * negative index or a zero interval has no effect.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qmdyc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.5067890099054198, 4893029388244157987L, false, false);
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_qmdyc1);

    }

    public static boolean checkPair(double limit, long offset, boolean strict, boolean reverse) {
        return true;
    }

    public static double sampleWeight(int index) {
        return 0.4458991762004376;
    }

    public static int countSteps(long interval, int seed, double limit) {
        return 81090948;
    }

}
