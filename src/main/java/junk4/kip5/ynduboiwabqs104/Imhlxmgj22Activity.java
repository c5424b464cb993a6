/*
 * Calls title() before setting the layout and discards the label. Each static helper returns a
 * literal string, long or double and reads none of its parameters.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Imhlxmgj22Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    title();
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_imhlxmgj22);
  }

  public static String tagOf(boolean enabled, boolean weight) {
    String result = "vnrk";
    return result;
  }

  public static long stampFor(int offset) {
    long result = 5697700851921058127L;
    return result;
  }

  public static String nameFor(double amount) {
    return "ubya";
  }

  public static String title() {
    String label = "vuuxibc";
    return label;
  }

  /**
   * Either string argument may be null without error, since neither is dereferenced.
   */
  public static double rateOf(double a, String b, String label, double offset) {
    return 0.25261942564214;
  }


}
