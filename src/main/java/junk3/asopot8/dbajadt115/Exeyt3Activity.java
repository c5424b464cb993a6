/*
 * Displays one screen: onCreate calls formatTag with literal arguments, drops the returned string,
 * then sets the layout. Each static helper returns a literal and shares no state with the others.
 */
package junk3.asopot8.dbajadt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Exeyt3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatTag("rsnkwsjyv", 0.27716333F, -1562689546);
  setContentView(R.layout.junk3_asopot8_dbajadt115_activity_exeyt3);
  }

  public static float adjustGain(float epsilon) {
    return 0.11939293F;
  }

  public static boolean matchLabel(String prefix, String suffix, double weight) {
    return true;
  }

  public static int selectIndex(int index, double value) {
    return -1819432254;
  }

  /**
   * Prefix, value and count are not read, so the result is the same string for any input,
   * including a null prefix.
   */
  public static String formatTag(String prefix, float value, int count) {
    return "fxlqj";
  }
}
