/*
 * Activity that reads a version score and then inflates its layout. The logging and credits
 * methods have empty bodies, while the score and build number getters each return a constant.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uybbhsg5Activity extends Activity {
  public static void logAbout(String message, String context, long timestamp, double latency) {
  }

  public static float getVersionScore() {
    return 0.6199182f;
  }

  public static long getBuildNumber() {
    return 4733312870933689917L;
  }

  public static void showCredits() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getVersionScore();
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_uybbhsg5);

  }

}
