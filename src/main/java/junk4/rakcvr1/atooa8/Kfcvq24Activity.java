/*
 * Activity that evaluates a curve helper and then inflates its layout. The store and peak methods
 * have empty bodies, and the curve helper returns one constant double whatever its arguments.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kfcvq24Activity extends Activity {
  public static void storeReading(float level, long timestampMillis) {
  }

  public static void recordPeak(float watts) {
  }

  public static double computeCurve(double t, float temp, double v) {
    return 0.5242105505540411d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCurve(0.6363261454453837d, 0.54319483f, 0.6396473456729664d);
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_kfcvq24);

  }

}
