/*
 * Screen that sets its layout on creation; backupRatio and backupSlots return constants, and
 * runBackup has an empty body.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class BackupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // backupSlots reads none of its arguments, and its count is discarded before the layout is
        // set.
        backupSlots(true, -1703545399, 0.5610498096014737);
        setContentView(R.layout.junk9_gnot2_ulqwflmbcaac121_activity_kxkjhdv14);
    }

    public static double backupRatio() {
        return 0.9705628072797028;
    }

    public static int backupSlots(boolean enabled, int count, double ratio) {
        return 1991899614;
    }

    public static void runBackup() {
    }
}
