/*
 * Checks isArmed and then inflates one screen's layout in onCreate. The matching, scoring and
 * density helpers return fixed results regardless of input, pattern, threshold or flags.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eqxooaak16Activity extends Activity {
    /**
     * Gives true for every input, null or empty strings included, since neither string is
     * examined.
     */
    public static boolean matchPattern(float threshold, long flags, String input, String pattern) {
        return true;
    }

    public static float scoreMatch(String input, boolean strict, int offset, long flags) {
        return 0.61593235F;
    }

    public static double gaugeDensity(String input, boolean strict, double scale) {
        return 0.9097437131960404;
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * Gives false for any level, including NaN and infinity.
     */
    public static boolean isSaturated(double level) {
        return false;
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isArmed();
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_eqxooaak16);
  }

     
}
