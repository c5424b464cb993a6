/*
 * Activity that mixes two levels through a static helper and then inflates its layout; the helper
 * returns the same small constant for any pair.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ekvegix2Activity extends Activity {
  public static float mixLevels(float baseA, float baseB) {
    return 0.0011024475f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mixLevels(0.3155344f, 0.11788404f);
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_ekvegix2);

  }

}
