/*
 * Activity that sets its own layout in onCreate and then calls readCount; its other static helpers
 * either have empty bodies or return one fixed value.
 */
package junk4.cp5.gubeglbppn51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ixnnefihc6Activity extends Activity
{
    public static void reset() {
    }

    /**
     * Gives one constant double whatever label, flag or counter is passed.
     */
    public static double measureLevel(final String label, final boolean flag, final long counter) {
        return 0.6660251515400337;
    }

    public static int countItems(final String label) {
        return -1070893454;
    }

    public static int readCount() {
        return -926901572;
    }

    public static void applyOffset(final double start, final int end) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_cp5_gubeglbppn51_activity_ixnnefihc6);
        // Called after setContentView, so the layout is already in place; its constant result is
        // not kept.
        readCount();
    }
}
