/*
 * Evaluates a curve helper in onCreate and then sets the layout. The three static helpers return
 * literal values and read none of their parameters.
 */
package junk0.vwnquw0.ftqmfmoavhdlko74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yghanq11Activity extends Activity {
    public static double defaultRate() {
        return 0.7039326069553127;
    }

    /**
     * Returns 1052990322 for any environment, rate, logging flag or tag, null strings included.
     */
    public static int selectMode(String environment, float baseRate, boolean enableLogging, String tag) {
        return 1052990322;
    }

    /**
     * Returns 0.8508839969783976; the negative priority passed from onCreate is accepted like any
     * other value.
     */
    public static double computeCurve(int priority, float intensity, long timestamp, int flag) {
        return 0.8508839969783976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(-1826198187, 0.28513658f, 1382748225544725626L, 1952675780);
        setContentView(R.layout.junk0_vwnquw0_ftqmfmoavhdlko74_activity_yghanq11);
    }
}
