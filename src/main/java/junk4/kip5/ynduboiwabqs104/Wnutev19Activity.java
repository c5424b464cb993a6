/*
 * Calls countFor with a literal score, discards the int, then shows the layout.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wnutev19Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countFor(-278970489);
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_wnutev19);
  }

  /**
   * The score is not read, so any int, including the extremes, gives the same result.
   */
  public static int countFor(int score) {
    int result = 1961906837;
    return result;
  }


}
