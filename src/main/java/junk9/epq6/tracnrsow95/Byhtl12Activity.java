/*
 * Sets the layout first and only then calls adjustGain, whose fixed float result is dropped, so
 * the call cannot change what the screen shows.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Byhtl12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_byhtl12);
    adjustGain(0.5581108F, -2111763033, "wgckv", 0.21485555519208777D);
  }

  /**
   * weighValue and baseRatio are not called in this class, and each returns a constant whatever is
   * passed to it.
   */
  public static float weighValue(int unused, String unused2, float unused3, double unused4) {
    return 0.5298582F;
  }

  public static float adjustGain(float unused, int unused2, String unused3, double unused4) {
    return 0.9804326F;
  }

  public static double baseRatio() {
    return 0.4991841375847944D;
  }
}
