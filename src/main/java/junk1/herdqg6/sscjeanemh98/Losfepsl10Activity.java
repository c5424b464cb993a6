/*
 * Calls refresh and then shows its layout on creation. refresh and clearState have empty bodies
 * and the two getters return literals, so no state is kept between calls.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Losfepsl10Activity extends Activity {

    public static double getMultiplier(double identifier, boolean value, double multiplier, float factor) {
        return 0.9717466132076732;
    }

    public static String getTag(boolean flag, long start, long end, String label) {
        return "uig";
    }

    public static void refresh() {
        // do nothing
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh has no effect, so its place before setContentView does not matter.
        refresh();
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_losfepsl10);
    }
}
