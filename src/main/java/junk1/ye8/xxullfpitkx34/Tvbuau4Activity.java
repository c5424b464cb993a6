/*
 * Shows its layout on create after calling a constant getter. Both helpers return fixed values and
 * ignore their arguments.
 */
package junk1.ye8.xxullfpitkx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tvbuau4Activity extends Activity {
  /**
   * Returns the same negative long for any prefix, including null, and any data.
   */
  public static long getCount(String prefix, long data) {
    return -1829495966415549499L;
  }

  /**
   * width and output are ignored, and the same string is returned each time.
   */
  public static String getUnit(double width, boolean output) {
    return "qoxdwp";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The count is not stored, so this line does not affect the screen.
    Tvbuau4Activity.getCount("lqgsufb", 6922286271898484776L);
    setContentView(R.layout.junk1_ye8_xxullfpitkx34_activity_tvbuau4);
  }
}
