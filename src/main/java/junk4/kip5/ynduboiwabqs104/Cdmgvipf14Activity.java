/*
 * Calls label() before setting its layout and discards the string. Every static helper here either
 * returns a literal or has an empty body, and none reads its parameters.
 */
package junk4.kip5.ynduboiwabqs104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cdmgvipf14Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    label();
    setContentView(R.layout.junk4_kip5_ynduboiwabqs104_activity_cdmgvipf14);
  }

  public static int pickIndex(double base, boolean enabled, float level, int offset) {
    int result = 521015641;
    return result;
  }

  /**
   * The body is empty, so nothing is stored or printed for any input, nulls included.
   */
  public static void logEntry(String label, String note, float score, String tag) {
  }

  public static String label() {
    return "ddeoogfu";
  }

  public static float scoreOf(float a, String label) {
    float value = 0.6746045f;
    return value;
  }

  public static long seedFor(boolean enabled, double ratio) {
    long result = -4438658639774937384L;
    return result;
  }


}
