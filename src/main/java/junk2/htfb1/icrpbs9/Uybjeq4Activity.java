/*
 * An activity that calls a visibility helper with false before it inflates its layout. The other
 * static helpers each return a fixed value without reading their flags, indices or numbers.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uybjeq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // updateVisibility has an empty body, so passing false hides nothing. The layout is set
        // afterwards in either case.
        updateVisibility(false);

        setContentView(R.layout.junk2_htfb1_icrpbs9_activity_uybjeq4);
    }

    public static void updateVisibility(boolean visible) {
    }

    public static boolean isEnabledIndex(int index) {
        return false;
    }

    /**
     * Returns false for every combination of the three flags and the weight.
     */
    public static boolean testState(boolean flagA, boolean flagB, boolean flagC, double weight) {
        return false;
    }

    /**
     * None of first, second, scale or flag is read, so the result is constant.
     */
    public static double computeWeight(long first, long second, float scale, boolean flag) {
        return 0.32725968682952133;
    }
}
