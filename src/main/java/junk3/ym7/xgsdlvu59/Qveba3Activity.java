/*
 * Inflates a fixed layout after calling computeHeat, whose int result is discarded; the status
 * checks are fixed, with isCharging always false and isReady always true.
 */
package junk3.ym7.xgsdlvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qveba3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeat(0.3870242575289615, 0.341634073612865, "chhcbeqmxy");
        setContentView(R.layout.junk3_ym7_xgsdlvu59_activity_qveba3);
    }
    /**
     * The level and time values and the label never reach the returned number, so a null label is
     * accepted.
     */
    public static int computeHeat(double level, double time, String level_label) { return -1188267634; }
    public static boolean isCharging() { return false; }
    public static double computeFactor(boolean temperature) { return 0.8904342243657077; }
    public static boolean isReady() { return true; }
    public static float readVoltage() { return 0.29348558f; }
}
