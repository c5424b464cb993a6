/*
 * Shows one screen, calling sampleValue only after the layout is set and ignoring the double it
 * returns. pickFactor, sampleValue and blendValues each return a literal and share no state.
 */
package junk3.asopot8.dbajadt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Knqarvh1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_asopot8_dbajadt115_activity_knqarvh1);
  sampleValue(0.4774503F, false);
  }

  public static float pickFactor(float epsilon, String key) {
    return 0.788116F;
  }

  /**
   * The epsilon and active arguments do not influence the result.
   */
  public static double sampleValue(float epsilon, boolean active) {
    return 0.36740721715814817;
  }

  public static double blendValues(float epsilon, double base, float amount) {
    return 0.8634614968585367;
  }
}
