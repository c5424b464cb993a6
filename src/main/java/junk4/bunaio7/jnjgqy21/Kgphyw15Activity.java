/*
 * Calls computeCurve, dropping its result, then inflates a fixed layout; both helpers return
 * constants.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kgphyw15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.3974413787351465);
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_kgphyw15);
    }
    public static double computeCurve(double value) { return 0.14314682196256057; }
    /**
     * Seconds and minutes are never added, so the negative result holds for any inputs and for a
     * null prefix.
     */
    public static long computeSpanTotal(String prefix, long seconds, long minutes) { return -8955818678032704209L; }
}
