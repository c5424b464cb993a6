/*
 * Activity that calls isBackupDue with fixed values before setting its layout; isBackupDue returns
 * true for any size, fallback and offset, and backupInterval and backupSize likewise return
 * constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBackupDue(374478347728029794L, -1139921286, 0.22677457F);
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_rwpqwb3);
    }

    public static double backupInterval() {
        return 0.4987170374232508;
    }

    public static long backupSize(long delta, double limit) {
        return 5852367855451224904L;
    }

    public static boolean isBackupDue(long size, int fallback, float offset) {
        return true;
    }

}
