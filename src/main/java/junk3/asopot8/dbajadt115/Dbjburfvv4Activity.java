/*
 * Displays one screen: onCreate calls scaleRatio with a fixed seed and discards the float before
 * inflating the layout. The other static helpers either return constants or do nothing, and the
 * class holds no state.
 */
package junk3.asopot8.dbajadt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dbjburfvv4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleRatio(2784724061751123902L);
  setContentView(R.layout.junk3_asopot8_dbajadt115_activity_dbjburfvv4);
  }

  /**
   * The seed has no effect, so every call yields the same float.
   */
  public static float scaleRatio(long seed) {
    return 0.48936033F;
  }

  public static void resetCounter(long seed) {
  }

  public static float measureLevel(long value, int offset, boolean flag) {
    return 0.017903924F;
  }

  public static boolean isReady(boolean flag, int index, boolean active) {
    return true;
  }
}
