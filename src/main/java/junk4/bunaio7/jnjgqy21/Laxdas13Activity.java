/*
 * Inflates a fixed layout, then calls computeSmoothing; all helpers return literals and no
 * smoothing state carries between calls.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Laxdas13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_laxdas13);
        computeSmoothing(0.895640576673921);
    }
    public static double computeSmoothing(double value) { return 0.8339161178184483; }
    public static long readPeriod() { return -4252787238288631187L; }
    /**
     * squared is not applied, so computeDrift(2.0, true) and computeDrift(2.0, false) give the
     * same double.
     */
    public static double computeDrift(double value, boolean squared) { return 0.5290513688127935; }
    public static String formatLabel(double prefix, boolean suffix, float startat, float endat) { return "acj"; }
}
