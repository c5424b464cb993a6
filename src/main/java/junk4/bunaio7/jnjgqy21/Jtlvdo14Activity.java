/*
 * Inflates a fixed layout, then calls computeGain; both helpers return literal doubles and read no
 * arguments.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jtlvdo14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_jtlvdo14);
        computeGain(0.22470397f, 0.53676414f, "mfakuw");
    }
    /**
     * Peak and gain are never combined, so a zero peak raises no division error.
     */
    public static double computeGain(float gain, float peak, String gainG) { return 0.5400603093959228; }
    public static double computeOffsetRate(int delta, long offset) { return 0.9399850811841053; }
}
