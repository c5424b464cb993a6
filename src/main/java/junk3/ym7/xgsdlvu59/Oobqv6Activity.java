/*
 * Calls scaleFactor, then inflates a fixed layout; the helpers return hard-coded doubles and
 * floats independent of their arguments.
 */
package junk3.ym7.xgsdlvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oobqv6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1344729735);
        setContentView(R.layout.junk3_ym7_xgsdlvu59_activity_oobqv6);
    }
    public static float scaleFactor(int level) { return 0.23385811f; }
    public static double computeWeight(long offset) { return 0.235976814678859; }
    /**
     * estimateRate(0, 0, false, 0) and estimateRate(5, 9, true, -1) return the same double, since
     * no argument is read.
     */
    public static double estimateRate(long count, int value, boolean forward, int direction) { return 0.8849203748556398; }
}
