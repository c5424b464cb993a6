/*
 * Inflates one fixed layout on creation after a call to an empty static setup method. The other
 * helpers are either empty or return a fixed value regardless of input.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qsrtwxf0Activity extends Activity {
  @Override
  public void onCreate(final Bundle state) {
    super.onCreate(state);
    configure(1356424135, true, "pgjsn", 251601113);
    setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_qsrtwxf0);
  }

  public static void configure(final int limit, final boolean strict, final String mode,
      final int retries) {
  }

  public static void adjust(final double delta, final boolean upward, final int minute,
      final int max) {
  }

  public static double measureLevel(final String label, final double base) {
    return 0.18375939931866192;
  }

  /**
   * Returns the same negative number for every value, so the result cannot be used as a
   * non-negative count.
   */
  public static int sampleCount(final double value) {
    return -344544487;
  }
}
