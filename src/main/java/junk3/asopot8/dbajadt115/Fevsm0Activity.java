/*
 * Shows one screen after calling checkToken, whose boolean result is not used, so the layout is
 * inflated the same way either way.
 */
package junk3.asopot8.dbajadt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fevsm0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkToken(0.28088516F, -2270248553204923982L, "ayeqq");
  setContentView(R.layout.junk3_asopot8_dbajadt115_activity_fevsm0);
  }

  /**
   * Returns false for any amount, id and key, including a null key.
   */
  public static boolean checkToken(float amount, long id, String key) {
    return false;
  }

  public static float readWeight() {
    return 0.013312995F;
  }
}
