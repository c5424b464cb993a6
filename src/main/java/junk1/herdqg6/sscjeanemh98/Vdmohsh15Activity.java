/*
 * Shows a fixed layout on creation without calling any of its static helpers. Those helpers keep
 * no state: flush has an empty body, and the rest return literals whatever their arguments.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vdmohsh15Activity extends Activity {

    public static long getHandle(String calculatedStr, boolean startFlag, long nStart, long nEnd) {
        return 3343369453343477294L;
    }

    public static float getGamma(int val, long start, long end) {
        return 0.17930448f;
    }

    /**
     * Returns true for any pair of floats, NaN included, since no comparison is made.
     */
    public static boolean isInRange(float current, float reviewed) {
        return true;
    }

    public static void flush() {
    }

    public static int getBatchSize() {
        return 974511896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_vdmohsh15);
    }
}
