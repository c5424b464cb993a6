/*
 * Activity that calls one static helper, discarding its result, then inflates its layout.
 */
package junk7.wdckux8.nkswdwwj60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vnfylob2Activity extends Activity {

  /**
   * Returns the same float for any s and i.
   */
  public static float mixWeight(String s, long i) {
    return 0.93201864F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixWeight("kudh", 4849545493137649462L);
    setContentView(R.layout.junk7_wdckux8_nkswdwwj60_activity_vnfylob2);
  }
}
