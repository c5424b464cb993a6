/*
 * Shows one screen, then calls isAllowed once the layout is set. The result is not used, and it is
 * false for every argument.
 */
package junk3.asopot8.dbajadt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Skuavyyd8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

  setContentView(R.layout.junk3_asopot8_dbajadt115_activity_skuavyyd8);
  isAllowed(4857724236571040729L, "oxyxqch");
  }

  public static boolean isAllowed(long value, String prefix) {
    return false;
  }
}
