/*
 * Activity that runs a cable fault check and then inflates its layout. The check returns false for
 * every input, the resistance helper returns one constant float, and the test duration getter
 * returns a fixed negative long.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qydetvh7Activity extends Activity {
  public static float measureResistance(String note, int calibrationMv, int sampleMs, int lengthMm) {
    return 0.37644672f;
  }

  public static long getTestDuration() {
    return -3119408702560391911L;
  }

  public static boolean checkCableFault(double voltage, long timestampMillis, String note, String label) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkCableFault(0.7660929085730211d, -7800962902083436006L, "rawxjhqc", "xdkfepyj");
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_qydetvh7);

  }

}
