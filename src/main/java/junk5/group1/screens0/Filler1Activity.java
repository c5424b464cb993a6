/*
 * Displays one fixed layout on creation after calling computeSeed, whose constant result is not
 * stored. The other static helpers are not called from onCreate, and each returns a fixed value.
 */
package junk5.group1.screens0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);

        computeSeed();
        setContentView(R.layout.junk5_pdxd1_blairxoiepk0_activity_tbxhyupe1);
    }

    public static boolean isOpen() {
        return true;
    }

    public static float computeDrift(long number, float amount) {
        return 0.78479785F;
    }

    public static long computeSeed() {
        return -5181765488840412801L;
    }

    /**
     * Returns the same int for every double, including NaN.
     */
    public static int computeIndex(double value) {
        return 1170430862;
    }
}
