/*
 * Calls lastReading, discards the double, then shows the layout; the other helpers either return
 * literals or return immediately.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Septkvuq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastReading();
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_septkvuq11);
    }

    public static double lastReading() {
        return 0.5211022547788481;
    }
    /**
     * Has no side effect: code, a, b and text go nowhere, so a null text cannot cause a failure.
     */
    public static void emitEvent(int code, int a, double b, String text) {
        return;
    }
    public static int countSteps(long seed, float factor, long slot) {
        return -908616633;
    }
    public static float defaultBias() {
        return 0.8690697f;
    }
    /**
     * Returns at once without changing any gain.
     */
    public static void adjustGain(double base) {
        return;
    }
}
