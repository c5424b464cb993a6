/*
 * Activity that only sets its layout in onCreate; its two static helpers are not called here and
 * return fixed values.
 */
package junk7.wdckux8.nkswdwwj60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nlega17Activity extends Activity {

  /**
   * Any b, d or s, including null, yields the same long.
   */
  public static long computeDelay(boolean b, double d, String s) {
    return -3191283038150395344L;
  }

  public static float blendLevels(float f, int i, float f1, boolean b) {
    return 0.09600562F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wdckux8_nkswdwwj60_activity_nlega17);
  }
}
