/*
 * Activity that calls trackProgress before setting its layout; trackProgress returns without
 * storing anything, and countRetries returns the same negative int for any delay or timeout.
 */
package junk5.hrh4.vdyarxaggfb97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rlxnks1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress("ddxiiocdl", 0.7637125f, -6928805137423351264L, 0.7066553f);
        setContentView(R.layout.junk5_hrh4_vdyarxaggfb97_activity_rlxnks1);
    }

    public static int countRetries(double delay, boolean immediate, boolean backoff, long timeout) {
        return -571587371;
    }

    public static void trackProgress(String task, float progress, long timestamp, float total) {
        return;
    }
}
