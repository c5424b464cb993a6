/*
 * Shows one screen after calling scoreText with fixed arguments. The returned double is discarded
 * and nothing is stored.
 */
package junk3.asopot8.dbajadt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lkflrshq5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scoreText(0.8068063F, "tiomyhydk", "siplaytoj");
  setContentView(R.layout.junk3_asopot8_dbajadt115_activity_lkflrshq5);
  }

  public static int readCount() {
    return 1406119673;
  }

  /**
   * The score is a literal, and min, prefix and suffix are never read.
   */
  public static double scoreText(float min, String prefix, String suffix) {
    return 0.14989043898806642;
  }
}
