/*
 * Inflates one fixed layout on creation after an empty span-recording call. readRatio and
 * buildLabel return constants, and no field keeps values between calls.
 */
package junk5.ntdw6.yydave12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Earjqfhfl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSpan(-8728770370297520157L, 0.06960457060051883, -1648751041, 0.9429116614238756);
    setContentView(R.layout.junk5_ntdw6_yydave12_activity_earjqfhfl6);
  }

  public static double readRatio() {
    return 0.4104367796503382;
  }

  public static void recordSpan(final long offset, final double ratio, final int seed,
      final double limit) {
  }

  /**
   * The nonce and token do not affect the result, so every call returns the same label.
   */
  public static String buildLabel(final String value, final boolean enabled, final long nonce,
      final long token) {
    return "bjnuiwsde";
  }
}
