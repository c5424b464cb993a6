/*
 * Shows a fixed layout when the activity is created. Before inflating it, onCreate calls
 * computeRatio and drops the float it returns, so that call has no effect on the screen.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bfmpse16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.74778795f, "jknqyv");
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_bfmpse16);
    }

    public static String getLabel() {
        return "kdhoqp";
    }

    /**
     * Ignores both arguments and always returns 0.057813346f, so any value or label, null
     * included, gives the same result.
     */
    public static float computeRatio(float value, String label) {
        return 0.057813346f;
    }
}
