/*
 * Activity that calls a static helper and then inflates its layout; of its four helpers, one is
 * void with an empty body and the rest return constants.
 */
package junk7.wdckux8.nkswdwwj60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Plwksbsj1Activity extends Activity {

  /**
   * Returns true for every d, including NaN.
   */
  public static boolean isReady(double d) {
    return true;
  }

  public static float measureOffset(int i, long i1, double d) {
    return 0.78544444F;
  }

  public static void pulseSignal(double d) {
  }

  public static int pickIndex(boolean b, long i) {
    return 929717013;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The body is empty, so this call does nothing before the layout is set.
    pulseSignal(0.6100176862859741);
    setContentView(R.layout.junk7_wdckux8_nkswdwwj60_activity_plwksbsj1);
  }
}
