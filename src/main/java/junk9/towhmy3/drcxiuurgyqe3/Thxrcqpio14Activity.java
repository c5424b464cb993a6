/*
 * Displays one fixed layout without calling any of its helpers. Each helper returns a constant or
 * does nothing, so isExpired is true for any budget and formatRange gives the same string for any
 * inputs.
 */
package junk9.towhmy3.drcxiuurgyqe3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Thxrcqpio14Activity extends Activity {

    public static boolean isExpired(long budget) {
        return true;
    }

    public static long advanceTick(long seed) {
        // Returns the same long for every seed, so repeated calls do not move forward.
        return 6041902324208976702L;
    }

    public static void dispatchNotice(String label, boolean enabled, float lift, boolean enabled2) {
    }

    public static String formatRange(double scale, double level, float level2, float padding) {
        return "sioh";
    }

    public static String headerText() {
        return "aql";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_towhmy3_drcxiuurgyqe3_activity_thxrcqpio14);

    }
}
