/*
 * Displays one layout-backed screen. onCreate first calls measureDelay and ignores its result, and
 * each of the other static helpers returns a constant without reading its inputs.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Buykymqwh20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDelay(0.1943348F, 136374015, -639119038);
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_buykymqwh20);
  }

  public static double measureDelay(float unused, int unused2, int unused3) {
    return 0.5084756388886069D;
  }

  public static long readTimestamp(long unused, String unused2, long unused3) {
    return 326614108279872851L;
  }

  public static int countRetries(String unused, boolean unused2, int unused3) {
    return -221874180;
  }

  /**
   * Returns the same literal string whether the flag is true or false.
   */
  public static String buildLabel(boolean unused) {
    return "ibuspplw";
  }
}
