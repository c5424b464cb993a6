/*
 * Activity that passes one sample to a static logging method with an empty body and then inflates
 * its layout. The other static helpers return constants no matter their arguments, and none shares
 * state with the activity.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Caxbr17Activity extends Activity {
  public static void logSample(float voltage, float current, long timestampMillis) {
  }

  public static boolean isOutputEnabled(String profile, boolean schedule, int delayMinutes) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logSample(0.11040467f, 0.034885406f, 3136847303668996494L);
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_caxbr17);

  }

  public static int computeChecksum(float val, String txt, boolean flag, int seed) {
    return 2056120653;
  }

  public static long hashKey(String mode, String date, String salt) {
    return 9112256372614768287L;
  }

}
