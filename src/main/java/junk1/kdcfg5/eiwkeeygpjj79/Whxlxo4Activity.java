/*
 * Activity that calls applyLimit before setting its layout; of its four static helpers, two return
 * constants and two have empty bodies, and none reads or writes shared state.
 */
package junk1.kdcfg5.eiwkeeygpjj79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Whxlxo4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyLimit("kxjha", 0.50365615f, 0.013390958393661778d, false);
        setContentView(R.layout.junk1_kdcfg5_eiwkeeygpjj79_activity_whxlxo4);
    }

    public static float readVoltage(float width, long delta, double base) {
        return 0.94753546f;
    }

    /**
     * The body is empty, so any name, including null, and any p, x or y value leaves nothing
     * changed.
     */
    public static void applyLimit(String name, float p, double x, boolean y) {
    }

    public static void resetPower(long token, boolean param, double base) {
    }

    public static String describeState(int mode, boolean valid, int count, double delta) {
        return "lkmu";
    }
}
