/*
 * Activity that inflates its layout after one static call; the four helpers share nothing and each
 * returns a fixed literal.
 */
package junk7.wdckux8.nkswdwwj60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ncborj11Activity extends Activity {

  public static double weighScore(long i, double b, int i1) {
    return 0.5194441681172414;
  }

  public static String getTitleText() {
    return "vflyddrmq";
  }

  public static float parseRatio(String s) {
    return 0.29128313F;
  }

  /**
   * Does not trim: the same string comes back for any s, including null.
   */
  public static String trimLabel(String s) {
    return "wlldujctj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Result is discarded, and the arguments affect nothing since weighScore ignores them.
    weighScore(-7573630471314207138L, 0.30201523306737665, 1632511328);
    setContentView(R.layout.junk7_wdckux8_nkswdwwj60_activity_ncborj11);
  }
}
