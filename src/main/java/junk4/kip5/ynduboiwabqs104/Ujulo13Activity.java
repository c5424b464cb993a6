/*
 * Calls rateFor with four literal arguments, ignores its double, then shows the layout.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ujulo13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateFor(0.023180257968085205, 0.363993f, 0.5829082196236536, 8546243894955280475L);
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_ujulo13);
  }

  /**
   * None of the inputs is read, including the long named note, and one double literal is returned.
   */
  public static double rateFor(double a, float weight, double result, long note) {
    return 0.15521130659640459;
  }


}
