/*
 * Activity that calls isAllowed, then sets its layout; the static helpers return fixed booleans or
 * a fixed double regardless of inputs.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Otyaxtkcs21Activity extends Activity {
    public static double readDelay(long value) {
        return 0.17249617483226465;
    }

    public static boolean isVisible(int count, double ratio, String text) {
        return true;
    }

    /**
     * Returns false for any flag, strings and ratio, so no input is ever allowed by it.
     */
    public static boolean isAllowed(boolean flag, String first, String second, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "cnu", "qiv", 0.2893254778833604);
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_otyaxtkcs21);
    }
}
