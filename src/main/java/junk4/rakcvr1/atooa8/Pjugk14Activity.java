/*
 * Activity that estimates efficiency once and then inflates its layout. The report id, efficiency
 * and savings helpers each return a constant and read none of their parameters, so the negative
 * point passed in has no effect.
 */
package junk4.rakcvr1.atooa8;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pjugk14Activity extends Activity {
  public static long computeReportId(int startId, boolean hasSpill, String digest, boolean verified) {
    return -2672633977268211326L;
  }

  public static double estimateEfficiency(int point, double amps) {
    return 0.6648845463075096d;
  }

  public static double calculateSavings(String profile, double base, double load, String standard) {
    return 0.6407536991442413d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    estimateEfficiency(-1233073422, 0.34071035862620913d);
    setContentView(R.layout.junk4_rakcvr1_atooa8_activity_pjugk14);

  }

}
