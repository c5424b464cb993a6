/*
 * Presents one layout-backed screen. armAlarm runs in onCreate before the layout is set, but its
 * body is empty, so nothing is scheduled.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Utwaeeleu22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    armAlarm(3378421788819561763L, true, 0.7714379F, 1435202859);
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_utwaeeleu22);
  }

  /**
   * The body is empty, so calling this before or after armAlarm makes no difference.
   */
  public static void snoozeAlarm() {

  }

  public static void armAlarm(long unused, boolean unused2, float unused3, int unused4) {

  }

  public static double alarmVolume(double unused) {
    return 0.0871080978034946D;
  }

  /**
   * Returns the same delay for any two strings and any two ints.
   */
  public static double alarmDelay(String unused, int unused2, String unused3, int unused4) {
    return 0.7083437329894774D;
  }

  public static float ringFactor() {
    return 0.14391261F;
  }
}
