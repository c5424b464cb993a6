/*
 * Shows one layout-backed screen. orderTimeout is evaluated before the layout is set, and its
 * value is discarded.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gfjoxqb21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    orderTimeout();
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_gfjoxqb21);
  }

  public static long orderTimeout() {
    return 4071042963652299864L;
  }

  /**
   * Returns true for any two strings, null included, because neither one is read.
   */
  public static boolean validateAddress(String unused, String unused2) {
    return true;
  }

  public static float shippingCost(String unused, long unused2) {
    return 0.75601166F;
  }

  public static float taxRate() {
    return 0.9058319F;
  }

  /**
   * The body is empty, so a call does nothing, and nothing in this class invokes it.
   */
  public static void submitOrder() {

  }
}
