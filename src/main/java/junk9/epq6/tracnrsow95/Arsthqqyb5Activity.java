/*
 * Shows a single screen from its layout resource. Every static helper returns a fixed constant
 * whatever its arguments are, and only loadThreshold is called, during onCreate, with its result
 * discarded.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Arsthqqyb5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to happen in onCreate because Android's Activity requires it.
    super.onCreate(savedInstanceState);
    loadThreshold();
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_arsthqqyb5);
  }

  /**
   * Returns the same float for every combination of flags and string, so callers cannot change the
   * result through these parameters.
   */
  public static float scaleFactor(boolean flag, boolean invert, String unused, boolean unused2) {
    return 0.5543367F;
  }

  public static float defaultOpacity() {
    return 0.33453196F;
  }

  public static int computeChecksum(long unused, float unused2, int unused3) {
    return 583965584;
  }

  public static int pageLimit() {
    return 371449696;
  }

  public static double loadThreshold() {
    return 0.6703786677872425D;
  }
}
