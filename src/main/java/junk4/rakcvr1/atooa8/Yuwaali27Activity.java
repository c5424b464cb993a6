/*
 * Activity whose onCreate only inflates its layout; none of its three tariff helpers is called
 * there. Each helper returns a fixed value, so rates, formatted tariffs and totals never depend on
 * their arguments.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yuwaali27Activity extends Activity {
  public static double applyTariffRate(String carga, double kwhValue) {
    return 0.9980417658257161d;
  }

  public static String formatTariff(int cents, boolean flat, String region) {
    return "vgmmgygnd";
  }

  public static double calculateTariff(boolean omg, float totalKwh, float discountRate, int baseCharge) {
    return 0.275330423974424d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_yuwaali27);

  }

}
