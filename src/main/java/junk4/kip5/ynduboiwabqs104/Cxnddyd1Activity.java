/*
 * Sets its layout first, then calls tagFor and discards the result. The static helpers return
 * literal strings, booleans or doubles regardless of their arguments.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cxnddyd1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_cxnddyd1);
    tagFor(0.0046154857f);
  }

  public static boolean isReady(long seed, int total, double rate) {
    return true;
  }

  public static String tagFor(float score) {
    String name = "ivg";
    return name;
  }

  public static String describe(String label, boolean active, long seed, int count) {
    String name = "fgtckc";
    return name;
  }

  /**
   * No division happens here, so a size of zero causes no error and the same ratio comes back.
   */
  public static double ratioOf(int count, int size) {
    return 0.6503843552104847;
  }

  public static boolean isValid(float weight, long time) {
    return true;
  }


}
