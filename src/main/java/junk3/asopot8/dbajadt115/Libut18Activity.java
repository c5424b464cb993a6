/*
 * Displays one screen: after inflating the layout, onCreate calls isEnabled and drops its answer,
 * so the screen looks the same regardless of the result.
 */
package junk3.asopot8.dbajadt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Libut18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_asopot8_dbajadt115_activity_libut18);
  isEnabled(-554325881);
  }

  /**
   * Returns false for every offset, including negative ones such as the value passed from
   * onCreate.
   */
  public static boolean isEnabled(int offset) {
    return false;
  }

  public static long computeStamp(boolean flag, int offset) {
    return 948215529295822307L;
  }

  public static float readThreshold() {
    return 0.848801F;
  }
}
