/*
 * Activity that sets its layout, then calls a static helper returning a fixed double for any
 * input.
 */
package junk7.wdckux8.nkswdwwj60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ivlolevru14Activity extends Activity {

  public static double mapCurve(double d) {
    return 0.702034349158664;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wdckux8_nkswdwwj60_activity_ivlolevru14);
    // Result is discarded; with no state touched, this call leaves the screen unchanged.
    mapCurve(0.8124493040103172);
  }
}
