/*
 * Shows its layout on create. Its static methods either return constants or do nothing, and
 * onCreate calls one of them first.
 */
package junk1.ye8.xxullfpitkx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hkcjofte11Activity extends Activity {
  /**
   * All four parameters are ignored, and the same string comes back each time, null command
   * included.
   */
  public static String getKey(String command, long threshold, float unit, float input) {
    return "tmohs";
  }

  /**
   * Empty body: no counter, color or other state is changed.
   */
  public static void resetCounter(int color, int limit, boolean enabled, float radius) {

  }

  public static String getSuffix(String text) {
    return "aakf";
  }

  /**
   * Returns false whatever values come in, so the call in onCreate always yields false.
   */
  public static boolean isVisible(float value, float alpha, int limit) {
    return false;
  }

  /**
   * Always false, since the method takes no input and reads no state.
   */
  public static boolean isEnabled() {
    return false;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is not kept, so the screen is set up the same way.
    Hkcjofte11Activity.isVisible(0.48063087F, 0.49655414F, 1365351121);
    setContentView(R.layout.junk1_ye8_xxullfpitkx34_activity_hkcjofte11);
  }
}
