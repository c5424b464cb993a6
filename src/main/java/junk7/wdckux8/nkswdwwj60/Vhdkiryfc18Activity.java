/*
 * Activity that calls a static flag helper and then inflates its layout; all three helpers return
 * constants.
 */
package junk7.wdckux8.nkswdwwj60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vhdkiryfc18Activity extends Activity {

  /**
   * Returns false on every call.
   */
  public static boolean isActive() {
    return false;
  }

  public static int getRetryLimit() {
    return -1603943594;
  }

  public static int computeCode(String s, int i, double d) {
    return -1601488726;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded and nothing branches on it.
    isActive();
    setContentView(R.layout.junk7_wdckux8_nkswdwwj60_activity_vhdkiryfc18);
  }
}
