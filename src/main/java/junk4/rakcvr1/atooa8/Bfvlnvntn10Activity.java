/*
 * Activity that calls one static reading helper and then inflates its layout; the helpers keep no
 * state and their results depend on no argument.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bfvlnvntn10Activity extends Activity {
  public static boolean isThresholdExceeded(float currentA) {
    return false;
  }

  public static float readVoltage(String channel, int sampleCount) {
    return 0.6732396f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readVoltage("ejxwiyjyc", -2114345000);
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_bfvlnvntn10);

  }

}
