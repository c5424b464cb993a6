/*
 * Displays a single layout. checkPassword is called during onCreate and its boolean result is
 * discarded, so nothing on this screen depends on it.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dxuiphxxb6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkPassword(false, -397164910, 0.9923721925588261D, 0.84922503010822D);
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_dxuiphxxb6);
  }

  /**
   * Returns false for any pair of long values, including equal or negative ones, because neither
   * argument is read.
   */
  public static boolean isSessionExpired(long unused, long unused2) {
    return false;
  }

  public static long hashCredentials(String unused, String unused2, double unused3) {
    return -9219796507542493721L;
  }

  /**
   * Returns true for every input, a null string included.
   */
  public static boolean verifyToken(float unused, double unused2, String unused3, double unused4) {
    return true;
  }

  public static int maxAttempts() {
    return -372109644;
  }

  public static boolean checkPassword(boolean unused, int unused2, double unused3, double unused4) {
    return true;
  }
}
