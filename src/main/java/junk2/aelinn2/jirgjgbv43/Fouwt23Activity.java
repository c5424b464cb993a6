/*
 * Inflates one screen's layout in onCreate and afterwards calls tallyVotes. None of the static
 * helpers computes anything from its parameters; each returns a fixed number, and isOpen always
 * gives false.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fouwt23Activity extends Activity {
    public static long tallyVotes(double weight, boolean includeFirst, boolean includeSecond) {
        return 7504282328627848415L;
    }

    public static long sumWeights(float first, String label, float second, boolean normalize) {
        return -6852500624008408896L;
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * The result is fixed, so a zero count or total causes no division error.
     */
    public static double averageSpan(int count, long total, double span) {
        return 0.7972199148160526;
    }

    public static double deltaOffset(long start, double scale, long end) {
        return 0.6270357323977288;
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_fouwt23);
    // Comes after setContentView, so the layout exists first; the tally is the same constant for
    // any weight or flags.
    tallyVotes(0.22335856132500198, false, false);
  }

     
}
