/*
 * Inflates a fixed layout after calling computeScale, which returns one constant float whatever it
 * receives. The other helpers, formatLabel, computeLevel, computeStamp and computeHash, likewise
 * return fixed literals and never read their parameters. Because of this, passing null strings to
 * them causes no error.
 */
package junk8.rr7.berdijyexw28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nchlo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1133866155, true, 0.044743979939638856D);
        setContentView(R.layout.junk8_rr7_berdijyexw28_activity_nchlo0);
    }

    public static String formatLabel(long windowDuration, double threshold, String flags, int level) {
        return "oxtke";
    }

    public static float computeLevel(int radius, double score, String mode) {
        return 0.5239845F;
    }

    public static long computeStamp(long amount, String text, String kind) {
        return -5670319514479809888L;
    }

    public static float computeScale(int score, boolean status, double limit) {
        return 0.4485922F;
    }

    public static int computeHash(String text, String tag) {
        return 710271407;
    }
}
