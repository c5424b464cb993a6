/*
 * Activity that sets its layout and then reads a wake interval it does not keep. The interval,
 * sleep delay and sleep check are constants; the check returns false for any battery level.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pgrxwqlgk18Activity extends Activity {
  public static long getWakeInterval() {
    return -5134402981355611348L;
  }

  public static int getSleepDelay() {
    return 1417661278;
  }

  public static boolean isSleepAllowed(double batteryLevel) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_pgrxwqlgk18);
    getWakeInterval();

  }

}
