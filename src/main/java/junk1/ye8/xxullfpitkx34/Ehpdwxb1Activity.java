/*
 * Shows its layout on create. The static getters return constants, and onCreate calls one of them
 * first without using the result.
 */
package junk1.ye8.xxullfpitkx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ehpdwxb1Activity extends Activity {
  /**
   * mode is ignored, so both true and false give the same long.
   */
  public static long getStamp(boolean mode) {
    return 1948303216548924392L;
  }

  public static float getWeight() {
    return 0.37342608F;
  }

  /**
   * Returns the same float whatever is passed, including a null command.
   */
  public static float getFactor(boolean flag, String command, double output, double status) {
    return 0.47392428F;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The weight is read and thrown away before the layout is applied.
    Ehpdwxb1Activity.getWeight();
    setContentView(R.layout.junk1_ye8_xxullfpitkx34_activity_ehpdwxb1);
  }
}
