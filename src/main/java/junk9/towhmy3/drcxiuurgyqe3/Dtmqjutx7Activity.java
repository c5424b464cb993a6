/*
 * Shows a fixed layout after calling estimateWeight. Both helpers return a constant without
 * reading enabled, scale, level, padding or budget.
 */
package junk9.towhmy3.drcxiuurgyqe3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dtmqjutx7Activity extends Activity {

    public static float estimateWeight(boolean enabled, double scale, double level, double padding) {
        return 0.08967638f;
    }

    public static boolean isSatisfied(boolean enabled, double budget) {
        // Gives true for every input, including a zero or negative budget.
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        estimateWeight(false, 0.6047485975044151, 0.45447327107796087, 0.2229875171670178);

        setContentView(R.layout.junk9_towhmy3_drcxiuurgyqe3_activity_dtmqjutx7);

    }
}
