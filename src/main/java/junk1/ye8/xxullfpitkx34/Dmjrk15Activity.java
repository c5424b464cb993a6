/*
 * Displays its layout resource on create. The static methods return fixed values no matter what is
 * passed in.
 */
package junk1.ye8.xxullfpitkx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dmjrk15Activity extends Activity {
  public static String getLabel() {
    return "wndkkqkxxs";
  }

  /**
   * Returns a fixed string, the same on every call.
   */
  public static String getCode() {
    return "aixtbd";
  }

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean isReady(boolean val, boolean mode, int data) {
    return false;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is dropped, so this line does not affect the view set next.
    Dmjrk15Activity.getLabel();
    setContentView(R.layout.junk1_ye8_xxullfpitkx34_activity_dmjrk15);
  }
}
