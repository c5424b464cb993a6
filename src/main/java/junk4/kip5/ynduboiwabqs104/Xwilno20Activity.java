/*
 * Sets the layout, then calls check and ignores its result. The helpers return fixed strings or
 * booleans without reading their parameters.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xwilno20Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_xwilno20);
    check(0.9060223f);
  }

  public static String tagFor(float weight, int count, int ratio) {
    return "ytiutuongy";
  }

  /**
   * Returns true for every input, whereas check answers false for every weight.
   */
  public static boolean isValid(boolean enabled, float count, float label) {
    return true;
  }

  public static String nameFor(String label) {
    String value = "wbsbg";
    return value;
  }

  public static boolean check(float weight) {
    return false;
  }


}
