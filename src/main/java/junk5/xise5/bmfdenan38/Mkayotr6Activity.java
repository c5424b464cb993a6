/*
 * Activity that calls computeStep once and then inflates its layout, keeping nothing from the
 * call.
 */
package junk5.xise5.bmfdenan38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mkayotr6Activity extends Activity {

    /**
     * Maps every value, including NaN and infinities, to the same bucket.
     */
    public static int getBucket(double val) {
        return -1894452774;
    }

    public static int computeStep(double input, int val) {
        return 1068415521;
    }

    /**
     * Returns true for every input and alpha.
     */
    public static boolean isVisible(float input, boolean alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.15654055348296003, -938327810);
        setContentView(R.layout.junk5_xise5_bmfdenan38_activity_mkayotr6);
    }
}
