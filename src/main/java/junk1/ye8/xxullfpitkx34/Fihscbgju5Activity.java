/*
 * Shows its layout on create, then calls a constant getter whose result is discarded. No helper
 * here depends on its arguments.
 */
package junk1.ye8.xxullfpitkx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fihscbgju5Activity extends Activity {
  public static String getHeader(long level, long value, float base, float math) {
    return "ksgpqrnr";
  }

  /**
   * Returns a fixed negative int, whatever the flags and length are.
   */
  public static int getLimit(boolean message, boolean alert, double length) {
    return -1735019876;
  }

  public static double getSpeed() {
    return 0.513492827783458D;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ye8_xxullfpitkx34_activity_fihscbgju5);
    // Runs after the layout is set. Since the value is dropped, the screen is the same with or
    // without it.
    Fihscbgju5Activity.getSpeed();
  }
}
