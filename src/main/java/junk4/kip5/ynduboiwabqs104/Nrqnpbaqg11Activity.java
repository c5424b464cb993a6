/*
 * Calls isEnabled with literal arguments and ignores its result before showing the layout.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nrqnpbaqg11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(9043369887987322867L, "pho", true);
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_nrqnpbaqg11);
  }

  /**
   * Returns true for every count, tag and active flag, so a caller that branches on it always
   * takes the true path.
   */
  public static boolean isEnabled(long count, String tag, boolean active) {
    return true;
  }

  public static String tagFor(long score, boolean flag) {
    return "gipqtvxq";
  }

  public static long stampOf(double result, String type, boolean name) {
    long value = 2116913994283488512L;
    return value;
  }


}
