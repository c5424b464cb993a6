/*
 * Sets the layout, then calls isAllowed with literal arguments and ignores its answer, which is
 * true for every input.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gwlsdvg7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_gwlsdvg7);
    isAllowed("rqcr", 0.9772593867972408, 0.8072452f);
  }

  public static double baseRate() {
    return 0.10381442795499152;
  }

  public static void adjust(double ratio, long start, float delta) {
  }

  /**
   * Returns one float constant, so the output does not depend on the value passed in, even NaN.
   */
  public static float normalize(float value) {
    return 0.70951277f;
  }

  public static void update(float score, boolean enabled) {
  }

  public static boolean isAllowed(String a, double b, float c) {
    return true;
  }


}
