/*
 * Calls showNotice before inflating a fixed layout; showNotice and logMeasurement have empty
 * bodies, so nothing is displayed or logged, and the remaining helpers return constants.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Njmeysnpm3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration and factor arguments reach no timer or view.
        showNotice(-1948088228, "lsi", 939968537, 0.5741081f);
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_njmeysnpm3);
    }
    public static void logMeasurement(long code, double value, double score, int total) {
        
    }
    public static void showNotice(int type, String message, int duration, float factor) {
        
    }
    public static long computeRate(float level, boolean success, String state) { return -7263053151136627689L; }
    public static float computeLoad(double level) { return 0.0074142814f; }
    /**
     * Seed, limit and bias do not affect the result, and no bound is applied to it.
     */
    public static int computeChecksum(boolean value, long seed, long limit, long bias) { return -346010252; }
}
