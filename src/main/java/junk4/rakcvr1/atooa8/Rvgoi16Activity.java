/*
 * Activity that asks for a guard threshold and then shows its layout. The threshold is one
 * constant for any limit, toggleGuard has an empty body, and the overload helper returns a fixed
 * double.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rvgoi16Activity extends Activity {
  public static long getGuardThreshold(float limit) {
    return -2866913859872874107L;
  }

  public static void toggleGuard(boolean guard) {
  }

  public static double computeOverload(double current, String context, float amps) {
    return 0.2609598600453231d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getGuardThreshold(0.3678131f);
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_rvgoi16);

  }

}
