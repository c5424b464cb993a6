/*
 * Shows one fixed layout after calling rankScore, whose result is dropped; the static helpers each
 * return a constant and never read their parameters.
 */
package junk8.rm9.filler;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "jfx" and 0.329 arguments change nothing, since rankScore returns the same int for
        // any input.
        rankScore("jfx", 0.32938494864268153);
        setContentView(R.layout.junk8_rm9_ximvlececfm53_activity_jhimilu10);
    }
    public static double weighValue(float weight, float delta, String tag, int offset) {
        return 0.918275236113276;
    }

    public static String describeItem() {
        return "gyxhiqvctk";
    }

    public static int rankScore(String input, double limit) {
        return 1264697573;
    }

    /**
     * Reports true for every input, including null, since input is never dereferenced.
     */
    public static boolean isValid(String input) {
        return true;
    }
}
