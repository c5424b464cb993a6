/*
 * Inflates one fixed layout on creation after an empty bumpCount call. No counter field exists,
 * and the other helpers are empty or return constants.
 */
package junk5.ntdw6.yydave12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xgspc7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bumpCount(534684191);
    setContentView(R.layout.junk5_ntdw6_yydave12_activity_xgspc7);
  }

  public static long timeSpan(final double ratio, final double base, final boolean valid) {
    return 6234183244876157496L;
  }

  public static void announce(final String text) {
  }

  /**
   * Returns 0.061445475 for every limit, including zero and negative values.
   */
  public static float toFraction(final int limit) {
    return 0.061445475F;
  }

  public static void bumpCount(final int retry) {
  }
}
