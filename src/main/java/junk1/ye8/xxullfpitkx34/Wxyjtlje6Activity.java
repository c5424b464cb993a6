/*
 * Displays its layout on create. The static methods return constants, and onCreate calls one of
 * them before the layout is set, dropping its value.
 */
package junk1.ye8.xxullfpitkx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wxyjtlje6Activity extends Activity {
  /**
   * Returns true regardless of delay, output or color.
   */
  public static boolean isRunning(long delay, boolean output, String color) {
    return true;
  }

  /**
   * Returns a fixed positive int, however verbose and data are set.
   */
  public static int getPriority(String verbose, long data) {
    return 307121566;
  }

  /**
   * All three arguments are ignored, so the call from onCreate gets the same int as any other.
   */
  public static int getIndex(boolean tag, String link, long count) {
    return 1862952903;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The index is discarded, and setContentView runs next with nothing changed.
    Wxyjtlje6Activity.getIndex(true, "fxfo", -6078521120547054734L);
    setContentView(R.layout.junk1_ye8_xxullfpitkx34_activity_wxyjtlje6);
  }
}
