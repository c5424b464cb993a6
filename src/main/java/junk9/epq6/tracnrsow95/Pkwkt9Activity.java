/*
 * Shows one screen from its layout. logPayment is called first but has an empty body, and each of
 * the other helpers returns a constant without reading its arguments.
 */
package junk9.epq6.tracnrsow95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pkwkt9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logPayment(0.43967035281127276D, "ovohemjc");
    setContentView(R.layout.junk9_epq6_tracnrsow95_activity_pkwkt9);
  }

  public static float balanceRatio(long unused, boolean unused2, float unused3) {
    return 0.1481793F;
  }

  /**
   * recordTransaction has an empty body, like logPayment, so neither method keeps any record.
   */
  public static void recordTransaction(double unused, float unused2, boolean unused3, String unused4) {

  }

  public static String walletCurrency() {
    return "vxeuutkam";
  }

  /**
   * Returns the same negative long for any two strings.
   */
  public static long transferAmount(String unused, String unused2) {
    return -9142430049408655531L;
  }

  public static void logPayment(double unused, String unused2) {

  }
}
