/*
 * Presents one layout-backed screen. onCreate reads lastNotifiedAt first and discards the value.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Irduvqk24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lastNotifiedAt();
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_irduvqk24);
  }

  public static long lastNotifiedAt() {
    return 5520137820018219612L;
  }

  /**
   * scheduleNotice and postAlert have empty bodies, so calling them leaves no trace and needs no
   * particular order.
   */
  public static void scheduleNotice(long unused) {

  }

  public static void postAlert(double unused, long unused2, String unused3) {

  }

  /**
   * Returns true for any four numbers, so a caller that gates on this result always goes ahead.
   */
  public static boolean shouldNotify(double unused, float unused2, float unused3, float unused4) {
    return true;
  }

  public static double priorityWeight(int unused) {
    return 0.6547462731806539D;
  }
}
