/*
 * Activity that inflates its layout and then calls a static comparison helper.
 */
package junk7.wdckux8.nkswdwwj60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jtkmmk9Activity extends Activity {

  /**
   * Returns the same negative int for any pair, including equal or null strings, since neither
   * argument is read.
   */
  public static int compareKeys(String s, String s1) {
    return -1761560533;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wdckux8_nkswdwwj60_activity_jtkmmk9);
    compareKeys("mdilt", "tdyfthcb");
  }
}
