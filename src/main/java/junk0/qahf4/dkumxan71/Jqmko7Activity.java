/*
 * Only inflates its layout on creation; none of its static helpers is called from onCreate. Each
 * returns a constant, and resetTutorial has an empty body, so calling it changes no state.
 */
package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jqmko7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_jqmko7);
    }

    public static String buildTutorialTitle(double first, String text, double second) {
        return "watkdwg";
    }

    public static double computeTutorialRate(String text, double factor) {
        return 0.927909400338588;
    }

    public static void resetTutorial() {
    }

    public static String buildTutorialHint(int index, boolean flag, double factor) {
        return "ernwlke";
    }

    /**
     * Returns the same progress for any long, including zero and negative values.
     */
    public static double computeTutorialProgress(long value) {
        return 0.8290211917483586;
    }
}
