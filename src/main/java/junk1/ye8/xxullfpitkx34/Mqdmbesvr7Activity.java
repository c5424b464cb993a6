/*
 * Sets its layout, then calls a helper that returns a constant string and ignores its four
 * arguments.
 */
package junk1.ye8.xxullfpitkx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mqdmbesvr7Activity extends Activity {
  /**
   * Returns the same string for any label, token, height and width.
   */
  public static String getMode(int label, double token, double height, long width) {
    return "mxcnk";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ye8_xxullfpitkx34_activity_mqdmbesvr7);
    // Runs after the layout is in place. The string it returns is dropped, so the screen is
    // unchanged.
    Mqdmbesvr7Activity.getMode(-161645396, 0.4704653102218267D, 0.6743225007275048D, -3052782520250526389L);
  }
}
