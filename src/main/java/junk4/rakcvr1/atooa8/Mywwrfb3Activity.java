/*
 * Activity that parses a timestamp string and then inflates its layout. All four static helpers
 * return fixed values, so warnings, alerts, runtime predictions and parsed timestamps never vary
 * with their inputs.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mywwrfb3Activity extends Activity {
  public static String buildWarning(double volts, boolean isQc, String profile, float currentA) {
    return "ronfmbmgb";
  }

  public static double predictRuntime(long capacityMah, float loadA, long elapsedMs) {
    return 0.6176888380904562d;
  }

  public static String formatAlert(int level, double value) {
    return "rsrbpeum";
  }

  /**
   * Any string, even null, yields the same long, since the argument is never read.
   */
  public static long parseTimestamp(String value) {
    return 3755819470022468855L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    parseTimestamp("yinjdjpa");
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_mywwrfb3);

  }

}
