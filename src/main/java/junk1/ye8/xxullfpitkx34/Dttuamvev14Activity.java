/*
 * Sets its layout as the content view on create. The static helpers ignore their parameters and
 * each returns one constant.
 */
package junk1.ye8.xxullfpitkx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dttuamvev14Activity extends Activity {
  public static String getTag() {
    return "wvailomhw";
  }

  /**
   * Ignores all three arguments and returns the same float.
   */
  public static float getGain(boolean state, boolean option, float speed) {
    return 0.9711836F;
  }

  public static float getOffset(boolean motion, boolean command, boolean flag) {
    return 0.3946193F;
  }

  /**
   * Returns true for any input, including a null tag.
   */
  public static boolean isExpired(long value, int input, String tag, double source) {
    return true;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float this returns is discarded, so the call leaves nothing behind before the layout is
    // set.
    Dttuamvev14Activity.getOffset(true, false, false);
    setContentView(R.layout.junk1_ye8_xxullfpitkx34_activity_dttuamvev14);
  }
}
