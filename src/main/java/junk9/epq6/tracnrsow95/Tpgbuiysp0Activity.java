/*
 * Presents one screen from its layout. isFastCharge is called before the layout is set, and its
 * false result is ignored.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tpgbuiysp0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFastCharge(0.9442734F, 0.5898924F);
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_tpgbuiysp0);
  }

  public static double capacityRating(int unused, String unused2) {
    return 0.725830173742539D;
  }

  /**
   * Returns false for any pair of floats, while isConnected returns true for any double, so
   * neither result depends on its input or on the other.
   */
  public static boolean isFastCharge(float unused, float unused2) {
    return false;
  }

  public static double efficiencyRate(float unused, boolean unused2) {
    return 0.3651823472039605D;
  }

  public static boolean isConnected(double unused) {
    return true;
  }

  /**
   * Returns the same string for both flag values.
   */
  public static String modelLabel(boolean unused) {
    return "qcownpw";
  }
}
