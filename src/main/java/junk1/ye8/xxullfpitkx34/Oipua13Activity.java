/*
 * Shows its layout on create, then reads a constant angle that is not used.
 */
package junk1.ye8.xxullfpitkx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oipua13Activity extends Activity {
  public static double getAngle() {
    return 0.7158798560389096D;
  }

  /**
   * Empty body, so none of the three values is tracked.
   */
  public static void trackSample(long option, double sensor, float input) {

  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ye8_xxullfpitkx34_activity_oipua13);
    // The angle is discarded, and calling it after setContentView has no visible effect.
    Oipua13Activity.getAngle();
  }
}
