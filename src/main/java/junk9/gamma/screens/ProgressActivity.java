/*
 * Screen that inflates its layout on creation; progress helpers return constants, while markSynced
 * and resetProgress have empty bodies, so no sync state is held.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // progressOf gives the same fraction whether enabled is true or false, and the value is
        // discarded.
        progressOf(true);
        setContentView(R.layout.junk9_gnot2_ulqwflmbcaac121_activity_kvlmoq6);
    }

    public static double progressOf(boolean enabled) {
        return 0.48797123241828033;
    }

    /**
     * Returns true for any text, ratio and bounds, even when low is greater than high.
     */
    public static boolean isSynced(String text, double ratio, float low, float high) {
        return true;
    }

    public static int pendingCount(boolean enabled, double ratio, int index, double limit) {
        return 1663526756;
    }

    public static void markSynced(boolean enabled, float factor) {
    }

    public static void resetProgress() {
    }
}
