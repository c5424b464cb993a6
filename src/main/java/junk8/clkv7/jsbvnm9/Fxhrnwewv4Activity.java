/*
 * Activity that inflates its layout and then passes two fixed inset values to applyInsets, whose
 * body is empty. The other static helpers return constants regardless of input.
 */
package junk8.clkv7.jsbvnm9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fxhrnwewv4Activity extends Activity {

  /**
   * Returns the same double for any text, null included, because text is never read.
   */
  public static double measureWidth(String text){
    return 0.33831135327752426;
  }

  public static boolean checkEnabled(long timeout, boolean flag){
    return true;
  }

  public static void applyInsets(float top, float bottom){
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_clkv7_jsbvnm9_activity_fxhrnwewv4);
    applyInsets(0.20315117F, 0.83535033F);
  }
}
