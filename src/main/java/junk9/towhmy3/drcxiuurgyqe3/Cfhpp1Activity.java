/*
 * Presents one fixed layout after calling buildSummary. Each helper returns a literal double or
 * string whatever its arguments.
 */
package junk9.towhmy3.drcxiuurgyqe3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cfhpp1Activity extends Activity {

    public static double currentProgress() {
        return 0.6561354129952447;
    }

    public static String describeRange(int threshold, int padding, long seed) {
        return "embmcvun";
    }

    public static String buildSummary(double threshold, long budget) {
        // Returns the same string for any threshold and any budget, including zero or negative
        // budgets.
        return "pjiqoxfjji";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        buildSummary(0.11911872124021639, 4188208207012951310L);

        setContentView(R.layout.junk9_towhmy3_drcxiuurgyqe3_activity_cfhpp1);

    }
}
