/*
 * Activity that builds a summary string it does not keep, then sets its content view.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vhqmla14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5655610055675729, 0.3438768239203367, 1909135659523512736L);
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_vhqmla14);
    }

    /**
     * Returns a fixed string; the two doubles and stamp are not read.
     */
    public static String buildSummary(double offsetIn, double represent, long stamp) {
        return "mxjpe";
    }

}
