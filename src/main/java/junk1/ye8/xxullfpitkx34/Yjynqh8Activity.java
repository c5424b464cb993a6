/*
 * Shows its layout on create after calling an empty method. The two getters return constants
 * independent of their arguments.
 */
package junk1.ye8.xxullfpitkx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yjynqh8Activity extends Activity {
  /**
   * The body is empty, so no queue or other state is changed.
   */
  public static void flushQueue() {

  }

  public static float getWidth(boolean value) {
    return 0.0549801F;
  }

  /**
   * key, state and verbose are all ignored, and the same float results.
   */
  public static float getMargin(String key, long state, float verbose) {
    return 0.17921859F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView but does nothing, so the order has no effect.
    Yjynqh8Activity.flushQueue();
    setContentView(R.layout.junk1_ye8_xxullfpitkx34_activity_yjynqh8);
  }
}
