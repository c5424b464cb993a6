/*
 * Activity that calls openMenu, which has an empty body, before inflating its layout; the other
 * static helpers share no state, and each returns a fixed value.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bfrwgqgk21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        openMenu();
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_bfrwgqgk21);
    }

    public static void openMenu() {
    }

    /**
     * Answers false for any rate, validity flag or step.
     */
    public static boolean isVisible(double rate, boolean valid, long step) {
        return false;
    }

    public static String labelItem(boolean valid, long delta, long token, long offset) {
        return "bfoyqkvbdq";
    }

    public static long computeOrder(double base, double rate, long count, boolean valid) {
        return 4638118802358451650L;
    }
}
