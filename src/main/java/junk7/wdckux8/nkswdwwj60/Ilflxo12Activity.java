/*
 * Activity that inflates its layout after one static call; the four helpers share no state, and
 * each non-void one returns a fixed literal without reading its arguments.
 */
package junk7.wdckux8.nkswdwwj60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ilflxo12Activity extends Activity {

  public static String formatReport(double d, float f, double d1, String s) {
    return "phgp";
  }

  public static long sumWeights(String s, double d, long j) {
    return 2184954757163183391L;
  }

  public static void notifyListener(String s, float f) {
  }

  /**
   * Parses nothing: any s, including null or empty, yields the same long.
   */
  public static long parseTimestamp(String s) {
    return 1204482951626374979L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set; the returned value is thrown away.
    parseTimestamp("opaxmpccuv");
    setContentView(R.layout.junk7_wdckux8_nkswdwwj60_activity_ilflxo12);
  }
}
