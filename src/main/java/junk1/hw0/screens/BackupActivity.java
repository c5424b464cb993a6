/*
 * Displays one layout after onCreate calls backupSize. runBackup has an empty body, and backupSize
 * returns the same int on every call.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class BackupActivity extends Activity {

    public static void runBackup() {
    }

    public static int backupSize() {
        return 2120280838;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        backupSize();
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_sbmoat5);
    }
}
