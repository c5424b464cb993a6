/*
 * Displays one layout-backed screen. restoreBackup is called in onCreate and returns true whatever
 * it is given, and that result is discarded.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wlguym11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    restoreBackup(1912374353484201840L, false, "tysofxx");
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_wlguym11);
  }

  public static boolean restoreBackup(long unused, boolean unused2, String unused3) {
    return true;
  }

  public static float backupSize() {
    return 0.19926459F;
  }

  public static long backupTime(boolean unused, String unused2, double unused3) {
    return 1041667251154169243L;
  }

  /**
   * runBackup has an empty body, so calling it does not change what backupSize or backupTime
   * return.
   */
  public static void runBackup() {

  }

  /**
   * Returns false for any two floats, whatever backupSize reports.
   */
  public static boolean isBackupNeeded(float unused, float unused2) {
    return false;
  }
}
