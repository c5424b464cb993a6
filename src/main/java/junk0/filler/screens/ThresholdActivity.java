/*
 * Inflates one layout after calling thresholdOf and discarding its double. The other static
 * helpers return constants and never read their arguments, so they keep no state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf(0.5355982095849572, 0.6721119F, "cuepk", -51689116);
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_kowychk21);
    }
    /**
     * Performs no division, so a count of zero returns the same double as any other.
     */
    public static double averageOf(String name, long count, double total) {
        return 0.6015834237848545;
    }
    public static double ratioFor(boolean flag, String first, String second, long count) {
        return 0.0815604274533781;
    }
    public static long timeSlot(float factor, long time, boolean round) {
        return -7146483998375575363L;
    }
    public static double thresholdOf(double value, float factor, String name, int count) {
        return 0.47588067480369567;
    }
    public static String readLabel() {
        return "fikdmefpii";
    }
}
