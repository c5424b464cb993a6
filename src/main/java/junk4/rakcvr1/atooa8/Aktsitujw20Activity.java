/*
 * Shows a fixed layout once created; its static helpers share no state and none of them reads its
 * arguments.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aktsitujw20Activity extends Activity {
  public static void resetCalibration() {
  }

  /**
   * Ignores both inputs and returns one constant float.
   */
  public static float computeRatio(float voltage, float reference) {
    return 0.6284112f;
  }

  public static void applyOffset(boolean enabled, int offset) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(0.49960876f, 0.20976108f);
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_aktsitujw20);

  }

}
