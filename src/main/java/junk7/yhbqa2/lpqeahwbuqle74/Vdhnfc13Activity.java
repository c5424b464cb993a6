/*
 * Calls computeBackupSize with fixed arguments and then sets the layout. The five backup helpers
 * read no arguments and share no state, and each returns its own constant.
 */
package junk7.yhbqa2.lpqeahwbuqle74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vdhnfc13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBackupSize(9112302470943269333L, 1773052095, 0.16872817388413675, 1354227120486030983L);

    setContentView(R.layout.junk7_yhbqa2_lpqeahwbuqle74_activity_vdhnfc13);
  }

/**
 * Returns the same int for every checksum, limit, version and ratio.
 */
public static int computeBackupSize(long checksum, int limit, double version, long ratio) {
  return 474532808;
}

public static double scaleBackup(float name) {
  return 0.5062896694908243;
}

public static long getBackupTime() {
  return 4995744241530095681L;
}

public static int countBackupFiles(double data, long base, long offset, long total) {
  return 879897465;
}

/**
 * Returns one negative long for both created values and any group.
 */
public static long chooseBackupSlot(boolean created, float group) {
  return -8840070683090062313L;
}
}
