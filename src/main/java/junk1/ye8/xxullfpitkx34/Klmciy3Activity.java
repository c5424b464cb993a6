/*
 * Shows its layout on create after one call to an empty setter. The other helpers return a
 * constant or do nothing.
 */
package junk1.ye8.xxullfpitkx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Klmciy3Activity extends Activity {
  public static String getName() {
    return "nftugdy";
  }

  /**
   * Empty body: neither the state nor the source is saved.
   */
  public static void recordEntry(long state, String source) {

  }

  /**
   * Nothing is stored, so later code cannot read back a threshold set here.
   */
  public static void setThreshold(double verbose) {

  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing 0.838... here has no effect because setThreshold does nothing.
    Klmciy3Activity.setThreshold(0.8383501152830307D);
    setContentView(R.layout.junk1_ye8_xxullfpitkx34_activity_klmciy3);
  }
}
