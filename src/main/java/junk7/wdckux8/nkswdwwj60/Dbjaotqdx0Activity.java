/*
 * Activity that only inflates its layout; none of its static helpers is called here, and the three
 * void ones have empty bodies.
 */
package junk7.wdckux8.nkswdwwj60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dbjaotqdx0Activity extends Activity {

  /**
   * Returns the same int for any d, including NaN or infinity.
   */
  public static int scaleToIndex(double d) {
    return 559775361;
  }

  public static void applyDelay(int ms) {
  }

  public static void resetState() {
  }

  public static void updateLevel(double d) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wdckux8_nkswdwwj60_activity_dbjaotqdx0);
  }
}
