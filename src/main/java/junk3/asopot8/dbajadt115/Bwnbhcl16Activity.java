/*
 * Shows one screen whose onCreate calls through to Activity and then inflates its layout. Neither
 * static helper is called from onCreate, and each returns a fixed value.
 */
package junk3.asopot8.dbajadt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bwnbhcl16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_asopot8_dbajadt115_activity_bwnbhcl16);
  }

  /**
   * Returns the same literal string for every count, active and seed.
   */
  public static String describeState(int count, boolean active, double seed) {
    return "ygigeqwgys";
  }

  public static long computeDelay(long seed, float epsilon) {
    return -7678006121015354794L;
  }
}
