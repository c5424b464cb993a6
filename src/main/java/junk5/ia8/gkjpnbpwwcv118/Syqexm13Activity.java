/*
 * Inflates one fixed layout on creation, first calling a scaling helper whose return is discarded.
 * Every helper ignores its parameters and either does nothing or returns a constant.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Syqexm13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned 0.62570584 is not used, so the ratio passed here has no effect.
    scaleValue(0.16599F);
    setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_syqexm13);
  }

  public static float readWeight(final long token) {
    return 0.49374217F;
  }

  public static boolean verifyState(final boolean valid, final long token, final boolean state) {
    return true;
  }

  public static float scaleValue(final float ratio) {
    return 0.62570584F;
  }

  public static void storeSample(final float value, final long token) {
  }

  public static String labelFor(final int position) {
    return "ehgbqvee";
  }
}
