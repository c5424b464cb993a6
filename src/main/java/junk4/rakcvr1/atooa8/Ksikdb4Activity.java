/*
 * Activity that quantizes one value before showing its layout. Each of its three static helpers
 * returns a fixed result that does not depend on its arguments, and the int result of the call is
 * not kept.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ksikdb4Activity extends Activity {
  public static int quantizeValue(double raw) {
    return 1019703136;
  }

  public static String describePort(int index, String name) {
    return "nqcnpur";
  }

  public static double scoreEfficiency(int samples, double amps, long durationMs, double volts) {
    return 0.5185558690236448d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    quantizeValue(0.4570815427144761d);
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_ksikdb4);

  }

}
