/*
 * Sets the layout before calling baseRate, whose constant result is discarded, so swapping the two
 * steps would change nothing visible.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qsbckjob12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_qsbckjob12);
        baseRate();
    }

    public static double baseRate() {
        return 0.2654102518452772;
    }
    /**
     * A fixed float, unrelated to baseRate.
     */
    public static float peakRate() {
        return 0.6058096f;
    }
}
