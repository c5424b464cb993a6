/*
 * Activity that inflates its layout first and only then calls the drain estimate, whose constant
 * result is not stored; the estimate ignores its voltage, current and sample arguments.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Htywmesb21Activity extends Activity {
  public static float estimateDrain(long voltageMv, float currentA, long samples) {
    return 0.34219545f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_htywmesb21);
    estimateDrain(7424241967313006273L, 0.96153724f, -7288291250329174513L);

  }

}
