/*
 * An activity that calls enabled, discards its answer and then inflates its layout; label, slot
 * and code also return constants and are not called from onCreate.
 */
package junk4.adgq1.snqtlyeggdmcdx42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eslbs0Activity extends Activity {

    public static String label(float scale, int method) {
        return "ubudopkmni";
    }

    public static boolean enabled(float value, int method) {
        return false;
    }

    /**
     * Ignores id, offset, adjustment and base, so no slot arithmetic is done and none can
     * overflow.
     */
    public static int slot(long id, long offset, double adjustment, long base) {
        return 488338887;
    }

    public static int code(long identifier) {
        return -1320389060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enabled(0.29645956F, -1341034203);
        setContentView(R.layout.junk4_adgq1_snqtlyeggdmcdx42_activity_eslbs0);
    }
}
