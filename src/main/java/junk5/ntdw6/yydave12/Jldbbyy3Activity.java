/*
 * Inflates one fixed layout on creation after deriving a key that is dropped. Each helper returns
 * a fixed value no matter what it receives.
 */
package junk5.ntdw6.yydave12;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jldbbyy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveKey(false, 1514753144, 1558335343, false);
    setContentView(R.layout.junk5_ntdw6_yydave12_activity_jldbbyy3);
  }

  /**
   * Returns 1185213600 for every count, including zero, so the result is not bounded by count.
   */
  public static int pickIndex(final long timestamp, final int count) {
    return 1185213600;
  }

  public static String tagFor(final boolean tag) {
    return "uyhtkgeau";
  }

  public static long deriveKey(final boolean begin, final int first, final int second,
      final boolean finish) {
    return -2805396645540604314L;
  }
}
