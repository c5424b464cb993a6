/*
 * Shows its layout on create after one call to an empty setter. The other helpers return constants
 * whatever they are given.
 */
package junk1.ye8.xxullfpitkx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xgutp10Activity extends Activity {
  /**
   * Returns the same string for any rate, text, value and scale.
   */
  public static String getTitle(float rate, String text, float value, int scale) {
    return "ankacbjscl";
  }

  /**
   * enabled is ignored, and the result is one fixed double.
   */
  public static double getRate(boolean enabled) {
    return 0.24311631519297217D;
  }

  /**
   * Empty body: neither width nor verbose is kept.
   */
  public static void setBatch(String width, int verbose) {

  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Calling setBatch first changes nothing, because its body is empty.
    Xgutp10Activity.setBatch("ckj", 1578741936);
    setContentView(R.layout.junk1_ye8_xxullfpitkx34_activity_xgutp10);
  }
}
