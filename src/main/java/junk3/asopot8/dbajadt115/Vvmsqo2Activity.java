/*
 * Displays one screen after calling parseTicks, which reads none of its arguments and returns a
 * fixed long that onCreate discards.
 */
package junk3.asopot8.dbajadt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vvmsqo2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    parseTicks("mnoc", 0.892266317695863, true);
  setContentView(R.layout.junk3_asopot8_dbajadt115_activity_vvmsqo2);
  }

  public static long parseTicks(String label, double ratio, boolean flag) {
    return -8263606269205654043L;
  }
}
