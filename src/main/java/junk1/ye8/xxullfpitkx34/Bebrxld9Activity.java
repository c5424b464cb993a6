/*
 * Shows one screen from its layout resource when created. The static helpers return fixed values
 * or do nothing, and only configure is called, before the layout is set.
 */
package junk1.ye8.xxullfpitkx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bebrxld9Activity extends Activity {
  public static long getTimeout() {
    // Returns the same negative long on every call.
    return -3836425057271788953L;
  }

  /**
   * The body is empty, so no scale or other state is stored.
   */
  public static void setScale(double input) {

  }

  public static void configure(long input, int count) {

  }

  /**
   * Empty body: none of the three arguments is recorded anywhere.
   */
  public static void logEvent(boolean input, String label, boolean flag) {

  }

  public static double getRatio() {
    return 0.3033690485026951D;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but configure has an empty body, so moving it would not change
    // the screen.
    Bebrxld9Activity.configure(8209184943813830418L, 1562407189);
    setContentView(R.layout.junk1_ye8_xxullfpitkx34_activity_bebrxld9);
  }
}
