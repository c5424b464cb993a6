/*
 * Shows one screen: onCreate calls roundToInt first and ignores the int it returns. None of the
 * four helpers computes anything from its inputs; each one returns a literal.
 */
package junk3.asopot8.dbajadt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nckeic13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    roundToInt(0.8722222289195005);
  setContentView(R.layout.junk3_asopot8_dbajadt115_activity_nckeic13);
  }

  public static double measureDistance(long seed, String label, String tag) {
    return 0.7067956224834062;
  }

  public static double measureSpan(String tag, String label) {
    return 0.4138373950771126;
  }

  /**
   * Performs no rounding: for any threshold, including the one passed in onCreate, the result is
   * the negative literal below.
   */
  public static int roundToInt(double threshold) {
    return -1991960606;
  }

  public static int combineCount(int total, double min, double epsilon) {
    return 1122478738;
  }
}
