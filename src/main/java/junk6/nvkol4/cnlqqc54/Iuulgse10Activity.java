/*
 * Calls elapsedMillis and then sets the layout. The three timer helpers return constants, so their
 * results do not depend on timeouts, backoff, attempts or budget.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iuulgse10Activity extends Activity {

    public static long elapsedMillis(int timeoutMillis, double backoffFactor, int maxAttempts) {
        return -5886050523158367528L;
    }

    /**
     * Returns true for any currentTimeMillis, including zero or negative values.
     */
    public static boolean isTimerActive(long currentTimeMillis) {
        return true;
    }

    public static float remainingFraction(double expectedTimeout, double fetchTimeout, long totalBudget) {
        return 0.09518325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(213124383, 0.006957885781725737, 343145810);
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_iuulgse10);
    }
}
