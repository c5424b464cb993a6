/*
 * Activity that sets its layout after calling one static helper; both helpers return fixed
 * doubles.
 */
package junk7.wdckux8.nkswdwwj60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lyvxgxsy6Activity extends Activity {

  public static double getMeanWeight() {
    return 0.03152700172508949;
  }

  /**
   * Any i, negative or large, gives the same double.
   */
  public static double sampleCurve(int i) {
    return 0.3731511932098719;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is discarded.
    sampleCurve(1054229505);
    setContentView(R.layout.junk7_wdckux8_nkswdwwj60_activity_lyvxgxsy6);
  }
}
