/*
 * Inflates one fixed layout on creation after a call to an empty reset method. No field exists, so
 * nothing is counted or logged between calls.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vuyxuxs15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter(-969084466);
    setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_vuyxuxs15);
  }

  public static void logEvent(final String label, final long delta) {
  }

  public static void resetCounter(final int idx) {
  }

  public static float readLevel() {
    return 0.11874306F;
  }
}
