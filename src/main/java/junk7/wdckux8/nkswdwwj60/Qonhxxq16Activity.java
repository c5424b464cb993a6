/*
 * Activity that inflates its layout after one static call; its five helpers keep no state, the two
 * void ones are empty, and the others return fixed values.
 */
package junk7.wdckux8.nkswdwwj60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qonhxxq16Activity extends Activity {

  public static boolean isEnabled(long i) {
    return true;
  }

  /**
   * Any index, even a negative one like the value passed from onCreate, gives the same double.
   */
  public static double ratioFor(int index) {
    return 0.9162004975416785;
  }

  public static void toggleFlag(boolean b) {
  }

  public static void recordSample(double d, int i) {
  }

  public static int countSlots(boolean b, float f) {
    return -1448347275;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is discarded.
    ratioFor(-1349288171);
    setContentView(R.layout.junk7_wdckux8_nkswdwwj60_activity_qonhxxq16);
  }
}
