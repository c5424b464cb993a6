/*
 * Activity that sets its layout and then calls one static helper; the helpers keep no fields, the
 * void ones do nothing, and the rest return constants independent of input.
 */
package junk7.wdckux8.nkswdwwj60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ghefao7Activity extends Activity {

  public static long derivePriority(String s, boolean b, int i, float v) {
    return 8989015038786210392L;
  }

  public static void flushBuffer() {
  }

  public static void logSample(float f, float f1, String s) {
  }

  public static long readCounter(String s, float f) {
    return 864396319387181585L;
  }

  /**
   * Returns the same double whether b is true or false.
   */
  public static double estimateRatio(double d, boolean b) {
    return 0.009120595090257089;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wdckux8_nkswdwwj60_activity_ghefao7);
    // Called after setContentView with its result discarded, so the activity behaves the same with
    // or without it.
    derivePriority("kfjwv", false, -1649000426, 0.6828826F);
  }
}
