/*
 * Before inflating its layout in onCreate, the activity calls toggleFlag, whose body is empty. The
 * other static helpers return a fixed long or do nothing with their inputs, and there are no
 * fields to hold state between calls.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Boebrxu17Activity extends Activity {
    public static long estimateRate(long seed, float span, boolean precise) {
        return -688863929237710680L;
    }

    public static void toggleFlag(long id, boolean enabled) {
    }

    public static long hashSeed(int seed) {
        return 8071564579649137523L;
    }

    public static void logEvent(boolean verbose, String tag, boolean persist, String message) {
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first in this override; Android reports an error for an onCreate that skips the
    // superclass call.
    super.onCreate(savedInstanceState);
    toggleFlag(-2762808326830652179L, false);
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_boebrxu17);
  }

     
}
