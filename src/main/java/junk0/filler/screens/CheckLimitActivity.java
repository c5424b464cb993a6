/*
 * Inflates one layout in onCreate after calling checkLimit, whose true result is discarded. The
 * other static helpers likewise return fixed values or do nothing, and none of them reads or
 * writes shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CheckLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, which works because checkLimit touches no views.
        checkLimit(0.2338587654270785, 0.22962207F);
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_jcetyrac16);
    }
    public static float scaleFactor(double value) {
        return 0.106010556F;
    }
    public static void flushQueue(boolean force, double value, boolean notify) {
    }
    public static boolean checkLimit(double value, float limit) {
        return true;
    }
    public static int readCount() {
        return -1144194894;
    }
}
