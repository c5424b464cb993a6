/*
 * Shows one screen: onCreate inflates the layout first and calls estimateOffset afterwards,
 * discarding its result. Each of the three estimate helpers returns a fixed double that does not
 * depend on its arguments.
 */
package junk3.asopot8.dbajadt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ighuaomc7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_asopot8_dbajadt115_activity_ighuaomc7);
  // This call runs after setContentView, so the view hierarchy already exists, although the call
  // does not touch it.
  estimateOffset(0.954720104703006, -1817178024, 0.18076854913514806);
  }

  public static double estimateRate(float min, double max, boolean strict) {
    return 0.5152069130014186;
  }

  public static double estimateOffset(double max, int min, double rate) {
    return 0.8171771221344954;
  }

  public static double estimateScale(int min, double max) {
    return 0.5746135154460313;
  }
}
