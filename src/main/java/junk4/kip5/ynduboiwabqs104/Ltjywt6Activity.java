/*
 * Calls record with a literal label and rate before showing the layout. Because record and reset
 * have empty bodies, nothing is kept between calls.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ltjywt6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    record("wdq", 0.5961813f);
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_ltjywt6);
  }

  public static void reset() {
  }

  public static void record(String label, float rate) {
  }

  public static double rateOf(float score) {
    return 0.22281701287766742;
  }

  public static int countOf(long result, double count, double score, int offset) {
    return 289925011;
  }

  /**
   * The rate, note and current time do not affect the result, which is a single long literal.
   */
  public static long stampFor(double rate, String note, long now) {
    long result = 1229089069622497803L;
    return result;
  }


}
