/*
 * Activity that saves one option through a method with an empty body, so nothing is stored, then
 * sets its content view; the reset mode selector returns a constant.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rceanpjqw0Activity extends Activity {
  public static void saveOption(int index, String hint, String unit) {
  }

  public static int selectResetMode(int start, long caps, String format) {
    return -1035654047;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    saveOption(1442299231, "eyuypbvg", "lkcdtvslp");
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_rceanpjqw0);

  }

}
