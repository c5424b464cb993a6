/*
 * Activity that calls isCharging and then inflates its layout; the static helpers hold no state,
 * isCharging always answers false, computeRate returns a constant, and startCharge has an empty
 * body.
 */
package junk1.kdcfg5.eiwkeeygpjj79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uoskppjw3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isCharging(7355954149390157572L, 6015039048297754582L);
        setContentView(R.layout.junk1_kdcfg5_eiwkeeygpjj79_activity_uoskppjw3);
    }

    /**
     * Neither token nor seed is read, so the answer is false for every pair of values.
     */
    public static boolean isCharging(long token, long seed) {
        return false;
    }

    public static double computeRate(double last, double viewport, long rate) {
        return 0.27174337417804106d;
    }

    public static void startCharge(String item, float density, long rate) {
    }
}
