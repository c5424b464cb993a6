/*
 * Displays its layout on create. The static helpers return constants regardless of their
 * parameters, and one no-argument method does nothing.
 */
package junk1.ye8.xxullfpitkx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Papcteok0Activity extends Activity {
  /**
   * timeout is ignored, so the 5795831388796128950L from onCreate gives the same negative long as
   * any other value.
   */
  public static long getDelay(long timeout) {
    return -2482478038893223080L;
  }

  /**
   * index plays no part, and the result is a single fixed long.
   */
  public static long getDuration(long index) {
    return 6058407817397013112L;
  }

  public static String getHint(long interval, boolean type, String level) {
    return "ehtvmwpi";
  }

  /**
   * The body is empty, so nothing is cleared.
   */
  public static void clearBuffer() {

  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned delay is thrown away before the layout is applied.
    Papcteok0Activity.getDelay(5795831388796128950L);
    setContentView(R.layout.junk1_ye8_xxullfpitkx34_activity_papcteok0);
  }
}
