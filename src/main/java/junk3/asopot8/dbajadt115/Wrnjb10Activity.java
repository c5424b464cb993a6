/*
 * Shows one screen: onCreate calls calcRatio with fixed arguments and ignores the double before
 * setting the layout. All four helpers return literals and touch no state.
 */
package junk3.asopot8.dbajadt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wrnjb10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    calcRatio(true, 1060500338, "mwmnkplayo", 0.1545073913945446);
  setContentView(R.layout.junk3_asopot8_dbajadt115_activity_wrnjb10);
  }

  public static float readAlpha() {
    return 0.17216444F;
  }

  public static int pickOffset(int total, boolean strict, double ratio) {
    return 2058055384;
  }

  public static int readMaxCount() {
    return 15856781;
  }

  /**
   * No ratio is computed from flag, count, label or ratio; every call returns the literal below.
   */
  public static double calcRatio(boolean flag, int count, String label, double ratio) {
    return 0.9159394664171339;
  }
}
