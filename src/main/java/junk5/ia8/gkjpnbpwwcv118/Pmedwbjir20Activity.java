/*
 * Inflates one fixed layout on creation. The static helpers ignore their arguments and return
 * constants, so calling them shares no state.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pmedwbjir20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns true for any ratio and the result is dropped, so moving this call changes nothing.
    applyScale(0.83079094F);
    setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_pmedwbjir20);
  }

  public static boolean checkFlag(final int seed) {
    return false;
  }

  public static float computeRatio(final boolean enabled, final String value, final double number) {
    return 0.5675199F;
  }

  public static boolean applyScale(final float ratio) {
    return true;
  }
}
