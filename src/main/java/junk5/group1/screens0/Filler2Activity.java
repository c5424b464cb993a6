/*
 * Shows one fixed layout on creation after calling computeLevel with three literal doubles.
 * computeLevel returns a constant regardless of them, and the remaining static helpers stand alone
 * and likewise never read their parameters.
 */
package junk5.group1.screens0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.22621415538175438, 0.2762996090626272, 0.7293527598350338);
        setContentView(R.layout.junk5_pdxd1_blairxoiepk0_activity_ggylx2);
    }

    /**
     * Has an empty body, so a call with any value does nothing.
     */
    public static void applyDelay(double value) {
    }

    public static int computeLevel(double value, double value2, double value3) {
        return 1737905243;
    }

    public static String describeTag() {
        return "gslobyhlpi";
    }

    public static long computeSpan(double value, int count, long number, double value2) {
        return -6916538434165162016L;
    }
}
