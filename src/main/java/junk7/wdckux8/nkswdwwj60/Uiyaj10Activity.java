/*
 * Activity that only inflates its layout; none of its four static helpers is called here, and each
 * returns a fixed literal.
 */
package junk7.wdckux8.nkswdwwj60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uiyaj10Activity extends Activity {

  /**
   * Returns the same int even when minF exceeds maxF, since no range is checked.
   */
  public static int sumRange(String s, float minF, float maxF, boolean b) {
    return -1598053640;
  }

  public static float getLevelScale(int i) {
    return 0.93490976F;
  }

  public static String wrapText(String s) {
    return "wtb";
  }

  /**
   * Same string for any count, including zero or negative, and for any sep.
   */
  public static String joinTokens(int count, String sep) {
    return "lutrijhhpm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wdckux8_nkswdwwj60_activity_uiyaj10);
  }
}
