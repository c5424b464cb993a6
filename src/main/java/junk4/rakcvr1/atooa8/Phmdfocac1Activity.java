/*
 * Activity that scores one notification and then shows its layout. The send and log methods have
 * empty bodies, shouldNotify returns true for any time range, and the score helper returns one
 * constant float whatever its inputs.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Phmdfocac1Activity extends Activity {
  public static boolean shouldNotify(long startTime, long endTime, double factor) {
    return true;
  }

  public static void sendNotification(String title) {
  }

  public static void logNotification(boolean success, double latency, long timestamp) {
  }

  public static float scoreNotification(boolean important, int level, float value, String text) {
    return 0.3690558f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scoreNotification(true, 1990655705, 0.7733617f, "ekftfwjglt");
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_phmdfocac1);

  }

}
