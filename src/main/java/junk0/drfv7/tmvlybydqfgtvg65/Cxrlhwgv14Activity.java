/*
 * Activity that calls mixAmount before setting its layout; the static helpers return fixed
 * literals or do nothing, and none touches shared state.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cxrlhwgv14Activity extends Activity {
    /**
     * Empty body: nothing is reset, and the class holds no counters.
     */
    public static void resetCounters() {
    }

    public static String buildFooter() {
        return "xvnkkawxy";
    }

    public static String buildHeader() {
        return "hhynomhiq";
    }

    public static float mixAmount(int count, long first, long second, String text) {
        return 0.52179825f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixAmount(1831264005, 2975702285817401227L, -2767966258270066804L, "uum");
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_cxrlhwgv14);
    }
}
