/*
 * Inflates one fixed layout on creation after a mixing call whose float result is dropped. Both
 * helpers return constants and read none of their parameters.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Waxasvng8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValue(0.8553152F, -844002373, -1317472608487210101L);
    setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_waxasvng8);
  }

  public static double scoreRange(final int start, final String val) {
    return 0.47420755860899766;
  }

  public static float mixValue(final float fraction, final int step, final long time) {
    return 0.37160826F;
  }
}
