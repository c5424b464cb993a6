/*
 * Activity that calls a static logging method with fixed values during onCreate, then inflates its
 * layout; two further static helpers return fixed results.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oyuxihrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("sqp", -797487717, "kuknvpb");

        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_oyuxihrw0);
    }

    public static void logEvent(String label, int startCount, String tag) {
    }

    /**
     * Returns the same int for any code.
     */
    public static int computeCode(long code) {
        return 221904436;
    }

    /**
     * Returns false for every pair of inputs.
     */
    public static boolean isInRange(double low, double startCount) {
        return false;
    }
}
