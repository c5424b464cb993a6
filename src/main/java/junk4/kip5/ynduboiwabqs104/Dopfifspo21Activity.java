/*
 * Calls computeRate with literal arguments and drops its result before showing the layout.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dopfifspo21Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(-921203982, 7647506462957744106L, 8051332655208667379L);
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_dopfifspo21);
  }

  public static void reset() {
  }

  /**
   * The count, base and offset play no part, and one double constant is returned, so no overflow
   * can arise.
   */
  public static double computeRate(int count, long base, long offset) {
    double value = 0.2117343373072641;
    return value;
  }


}
