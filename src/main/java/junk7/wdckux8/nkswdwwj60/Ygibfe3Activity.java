/*
 * Activity that calls a static name getter and then sets its layout; both helpers return
 * constants.
 */
package junk7.wdckux8.nkswdwwj60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ygibfe3Activity extends Activity {

  /**
   * Returns false for every input, so no pair of strings ever matches.
   */
  public static boolean checkMatch(String s, String s1, float f, boolean b) {
    return false;
  }

  public static String getStatusName() {
    return "bthjxjy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is discarded before the layout is set.
    getStatusName();
    setContentView(R.layout.junk7_wdckux8_nkswdwwj60_activity_ygibfe3);
  }
}
