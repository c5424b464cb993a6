/*
 * Shows one screen: onCreate inflates its layout first and then calls formatStatus, whose string
 * result is dropped. The other static helpers take arguments but return constants, so callers get
 * the same value for any input.
 */
package junk8.hedaq7.rwtuoma3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bqbpxrrv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hedaq7_rwtuoma3_activity_bqbpxrrv16);
        formatStatus(-3030753238197115392L, 0.5946906F, -550678580);
    }

    public static String formatStatus(long code, float scale, int offset) {
        return "wfptfwmico";
    }

    public static float calculateRatio(int value, String label, float factor) {
        return 0.0126363635F;
    }

    /**
     * Returns true for every input, including null text, because the arguments are never read.
     */
    public static boolean isValidInput(String text, double score, boolean flag, boolean strict) {
        return true;
    }

    public static long getSessionId() {
        return 3107966932666668837L;
    }
}
