/*
 * Shows a screen whose onCreate only inflates the layout. buildName and hasEntry are static, keep
 * no state and are not invoked from onCreate.
 */
package junk3.asopot8.dbajadt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lqyqucho17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_asopot8_dbajadt115_activity_lqyqucho17);
  }

  public static String buildName(float epsilon, double threshold) {
    return "iugmpfeatr";
  }

  /**
   * Returns false whatever prefix and offset are passed.
   */
  public static boolean hasEntry(String prefix, int offset) {
    return false;
  }
}
