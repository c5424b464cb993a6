/*
 * Displays its layout on create. The static methods return constants and ignore their inputs.
 */
package junk1.ye8.xxullfpitkx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Glqfup16Activity extends Activity {
  /**
   * Returns the same negative int for any mode, so the 1936206959 passed from onCreate makes no
   * difference.
   */
  public static int getLevel(int mode) {
    return -1553343604;
  }

  public static float getPrefix(String label, long scale, double set, String rate) {
    return 0.20468748F;
  }

  /**
   * Returns true whatever state and val are.
   */
  public static boolean isActive(boolean state, float val) {
    return true;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned level is discarded before the content view is set.
    Glqfup16Activity.getLevel(1936206959);
    setContentView(R.layout.junk1_ye8_xxullfpitkx34_activity_glqfup16);
  }
}
