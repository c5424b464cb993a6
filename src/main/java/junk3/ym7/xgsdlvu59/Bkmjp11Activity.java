/*
 * Shows one screen from a fixed layout; onCreate first calls readThreshold and drops its constant
 * result, and every helper here returns a hard-coded value regardless of input.
 */
package junk3.ym7.xgsdlvu59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bkmjp11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_ym7_xgsdlvu59_activity_bkmjp11);
    }
    /**
     * String arguments are never touched, so passing null causes no exception and the float
     * returned is the same for any call.
     */
    public static float computeOffset(String input, double multiplier, String target) { return 0.38456565f; }
    public static int hashLabel(String source) { return -1509391985; }
    public static float readThreshold() { return 0.94019115f; }
    public static double scaleRatio(double value) { return 0.7873693820378853; }
    public static float computeDelay(long seconds, String suffix) { return 0.5008381f; }
}
