/*
 * Inflates one fixed layout on creation and then calls a load estimate whose result is discarded.
 * Each helper ignores its inputs, so none reads or writes shared state.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tfkkuvw21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_tfkkuvw21);
    // Placed after setContentView, but estimateLoad only returns a constant, so the order of these
    // two calls has no visible effect.
    estimateLoad(true, "qauuhbw", 0.15070331F, 9151527904714481460L);
  }

  public static double calcOffset(final int level, final String label) {
    return 0.26036187689591306;
  }

  public static void applyOffset(final boolean enable, final int level, final double value) {
  }

  public static long makeToken(final boolean valid, final String system) {
    return 5844794248119229474L;
  }

  public static double estimateLoad(final boolean valid, final String label,
      final float ratio, final long token) {
    return 0.2072634098003867;
  }
}
