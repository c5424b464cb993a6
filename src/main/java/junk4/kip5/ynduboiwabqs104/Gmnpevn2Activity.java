/*
 * Shows one layout on creation and calls none of its static helpers. Those helpers return fixed
 * int, float or long values, or have empty bodies.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gmnpevn2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_gmnpevn2);
  }

  /**
   * The body is empty, so a call changes no state for any flag, size or ratio.
   */
  public static void apply(boolean enabled, int size, double ratio) {
  }

  public static int indexFor(boolean enabled, double a, int offset) {
    int result = -124147349;
    return result;
  }

  public static float weightOf(double base, int max, int index, boolean enabled) {
    return 0.019324303f;
  }

  public static float scoreOf(boolean priority, float base, long amount) {
    return 0.22692078f;
  }

  public static long stampOf(double amount, boolean enabled, long now) {
    long value = -71957557929408901L;
    return value;
  }


}
