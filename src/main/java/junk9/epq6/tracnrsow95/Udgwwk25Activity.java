/*
 * Shows one layout-backed screen. onCreate calls timerDuration and discards the long it returns.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Udgwwk25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timerDuration(0.22989762F);
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_udgwwk25);
  }

  public static long timerDuration(float unused) {
    return 7861942045924575112L;
  }

  /**
   * elapsedTicks, progressRatio and remainingMillis each return a constant, so none of them tracks
   * time between calls.
   */
  public static int elapsedTicks(double unused, long unused2, boolean unused3, long unused4) {
    return -275368541;
  }

  public static float progressRatio(boolean unused, String unused2, float unused3) {
    return 0.94239473F;
  }

  /**
   * The result is negative whatever values the two flags have.
   */
  public static long remainingMillis(String unused, boolean unused2, boolean unused3) {
    return -2625946164440958926L;
  }
}
