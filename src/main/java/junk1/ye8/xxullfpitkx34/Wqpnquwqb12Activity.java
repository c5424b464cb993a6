/*
 * Sets its layout on create, then makes one call whose result is unused. Every helper returns a
 * fixed value regardless of input.
 */
package junk1.ye8.xxullfpitkx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wqpnquwqb12Activity extends Activity {
  /**
   * time is ignored, and the same float comes back on every call.
   */
  public static float getPower(double time) {
    return 0.099865794F;
  }

  /**
   * Returns false for any mode and option, so the call in onCreate yields false.
   */
  public static boolean isCharging(boolean mode, String option) {
    return false;
  }

  /**
   * Returns true for every argument combination.
   */
  public static boolean isSafe(boolean mode, long value, boolean filter) {
    return true;
  }

  /**
   * Gives the same string whatever text and base are, null text included.
   */
  public static String getStatus(String text, double base) {
    return "spuuiblc";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ye8_xxullfpitkx34_activity_wqpnquwqb12);
    Wqpnquwqb12Activity.isCharging(false, "eeyesf");
  }
}
