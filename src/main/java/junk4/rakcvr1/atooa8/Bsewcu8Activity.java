/*
 * Activity that fetches a fixed mode label, does not keep it, and inflates its layout; the wattage
 * helper ignores all four arguments and returns a constant.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bsewcu8Activity extends Activity {
  public static float scaleWattage(String brand, long serial, int maxWatts, long dateMillis) {
    return 0.5551487f;
  }

  public static String getModeLabel() {
    return "mtst";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getModeLabel();
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_bsewcu8);

  }

}
