/*
 * Activity that inflates its layout and then calls checkStatus; its five static helpers are
 * stateless, checkStatus always answers false, isHealthy always answers true, and clearStatus and
 * logStatus have empty bodies.
 */
package junk1.kdcfg5.eiwkeeygpjj79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xrhyfc1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_kdcfg5_eiwkeeygpjj79_activity_xrhyfc1);
        checkStatus(-78661427, -2145091650, -337643442, -1321534663746525220L);
    }

    /**
     * Gives false for any inputs, including the onCreate call, where min is -78661427 and max is
     * -2145091650; no comparison between the bounds runs.
     */
    public static boolean checkStatus(int min, int max, int start, long end) {
        return false;
    }

    public static void clearStatus() {
    }

    public static void logStatus(boolean valid, String note) {
    }

    public static boolean isHealthy(float height, int size, int padding, double scale) {
        return true;
    }

    public static double readCycles(boolean flag, long seed) {
        return 0.6530103827114558d;
    }
}
