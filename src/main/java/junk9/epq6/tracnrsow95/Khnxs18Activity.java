/*
 * onCreate only sets the screen's layout, and none of the static helpers below is called from this
 * class.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Khnxs18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_khnxs18);
  }

  public static int minPasswordLength() {
    return -1987136393;
  }

  /**
   * Returns one fixed score for every input string, including an empty or null one, because the
   * string is never read.
   */
  public static double strengthScore(String unused, float unused2, int unused3, int unused4) {
    return 0.9818442568125059D;
  }

  /**
   * The body is empty, so the method returns without sending or storing anything.
   */
  public static void sendVerification(String unused, float unused2, String unused3, float unused4) {

  }

  public static float ageFactor(int unused, float unused2) {
    return 0.12519586F;
  }
}
