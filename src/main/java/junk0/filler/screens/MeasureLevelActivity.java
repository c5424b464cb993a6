/*
 * Inflates one layout after calling measureLevel and discarding its double; the other helpers
 * either have empty bodies or return constants, and they share no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class MeasureLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.42647195F);
        setContentView(R.layout.junk0_qh1_turrrdnlv20_activity_dfwwy5);
    }
    public static void clearBuffer() {
    }
    public static String buildLabel(double value, int count, String prefix, String suffix) {
        return "prrabgriis";
    }
    public static double measureLevel(float level) {
        return 0.8020346680942937;
    }
    public static void resetCounter(int counter) {
    }
    /**
     * Does not divide by the span between start and end, so start equal to end or a zero count
     * gives the same double as any other input.
     */
    public static double estimateRate(int count, long start, long end, String label) {
        return 0.372774699460671;
    }
}
