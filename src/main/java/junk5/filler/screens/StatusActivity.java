/*
 * Calls formatStatus, then sets its layout. Five static helpers each return a fixed value; none
 * reads its arguments or shares state with the others.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(true);
        setContentView(R.layout.junk5_ivrt3_wyykihh33_activity_ieabhvau0);
    }
    /**
     * Never parses text, so null, empty or malformed input all yield the same long and nothing is
     * thrown.
     */
    public static long parseTimeout(String text, boolean flag, boolean other, int retries) {
        return -2197101959439884872L;
    }
    public static float scaleLevel(float level, String label, int index, float factor) {
        return 0.061019897F;
    }
    /**
     * Returns false for any attempt count, even when force is set.
     */
    public static boolean shouldRetry(int attempt, boolean force) {
        return false;
    }

    public static String formatStatus(boolean verbose) {
        return "jhwgapjrc";
    }
    public static long currentTimestamp() {
        return 1854488951642711206L;
    }
}
