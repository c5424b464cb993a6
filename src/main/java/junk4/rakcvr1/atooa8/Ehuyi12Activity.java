/*
 * Activity that calls a gain helper before inflating its layout; the helper returns one constant
 * float whatever base, offset or flag it gets.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ehuyi12Activity extends Activity {
  public static float adjustGain(float base, int offset, boolean enabled) {
    return 0.8359176f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    adjustGain(0.62723464f, -16479796, true);
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_ehuyi12);

  }

}
