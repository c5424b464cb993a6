/*
 * Activity that reads a constant offset through a static getter, discards it, and then sets its
 * content view.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bkblpevkx15Activity extends Activity {
  public static double getTemperatureOffset() {
    return 0.2040769248753358d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getTemperatureOffset();
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_bkblpevkx15);

  }

}
