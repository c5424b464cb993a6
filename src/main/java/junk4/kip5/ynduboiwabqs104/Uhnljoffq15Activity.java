/*
 * Calls countFor with a literal ratio and drops its result before showing the layout.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uhnljoffq15Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countFor(0.05541521224181134);
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_uhnljoffq15);
  }

  /**
   * Returns the same int whatever ratio arrives.
   */
  public static int countFor(double ratio) {
    int value = -500583834;
    return value;
  }


}
