/*
 * Activity that computes an energy value, keeps nothing from it, and inflates its layout; the
 * energy helper returns one constant double for any flags, voltage or current.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wamlqltqg11Activity extends Activity {
  public static double computeEnergy(boolean carg, boolean da, float vol, float ampVal) {
    return 0.5085365787665154d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeEnergy(false, false, 0.107445955f, 0.40634108f);
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_wamlqltqg11);

  }

}
