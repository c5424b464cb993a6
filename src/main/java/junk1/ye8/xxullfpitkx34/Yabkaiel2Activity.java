/*
 * Displays its layout on create, after reading a constant scale it does not keep. Both helpers
 * ignore their parameters.
 */
package junk1.ye8.xxullfpitkx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yabkaiel2Activity extends Activity {
  /**
   * count is ignored, and the same float is returned each time.
   */
  public static float getOffsetScale(float count) {
    return 0.08851004F;
  }

  /**
   * Returns a fixed string, even when color is null.
   */
  public static String getSource(String color, long verbose, long index, int input) {
    return "bdmoly";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped before the layout is set.
    Yabkaiel2Activity.getOffsetScale(0.98911566F);
    setContentView(R.layout.junk1_ye8_xxullfpitkx34_activity_yabkaiel2);
  }
}
