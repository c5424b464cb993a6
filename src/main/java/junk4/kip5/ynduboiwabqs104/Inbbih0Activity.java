/*
 * Calls code() and drops its int before showing the layout. The remaining helpers also return
 * constants without touching their arguments.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Inbbih0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    code();
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_inbbih0);
  }

  public static int code() {
    return -1843693012;
  }

  public static long stampOf(boolean flag, long count) {
    return -794532935470430248L;
  }

  /**
   * Although it takes a count, no division occurs, so a zero count yields the same double as any
   * other.
   */
  public static double computeRatio(int count, double score, double index, double label) {
    return 0.6836038841971105;
  }

  public static String label() {
    return "disrhqgjhn";
  }

  public static double ratioFor(long now, boolean result) {
    return 0.5319275523762611;
  }


}
