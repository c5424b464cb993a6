/*
 * Renders one screen from its layout. itemCount runs first and its result is ignored, and each of
 * the other static helpers returns a constant.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fplcoy19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    itemCount(7631540859707789512L, true);
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_fplcoy19);
  }

  public static double totalPrice(long unused, double unused2) {
    return 0.28677761058899687D;
  }

  /**
   * Returns false for any input and does not consult itemCount.
   */
  public static boolean hasItems(long unused, int unused2, float unused3) {
    return false;
  }

  public static int itemCount(long unused, boolean unused2) {
    return 45107594;
  }

  public static double discountRate(boolean unused, int unused2, int unused3) {
    return 0.21849453880154301D;
  }

  /**
   * The body is empty, so a call changes no state and produces no result.
   */
  public static void applyCoupon(float unused, int unused2, float unused3, long unused4) {

  }
}
