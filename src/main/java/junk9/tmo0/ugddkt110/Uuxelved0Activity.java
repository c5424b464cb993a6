/*
 * Shows a fixed layout after calling showBadge, whose body is empty. Each of the remaining static
 * helpers returns one constant, so their outputs do not vary with input.
 */
package junk9.tmo0.ugddkt110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uuxelved0Activity extends Activity {

    public static float averageRate(double duration, int level, boolean visible) {
        return 0.62242687f;
    }

    public static boolean hasPrefix(String tag, int threshold) {
        // Returns true for any tag, null included, and for any threshold.
        return true;
    }

    public static int countItems(long budget, int threshold) {
        return -76893685;
    }

    public static String buildLabel(String tag, double size, long flags, float scale) {
        return "ltws";
    }

    public static void showBadge(float offset) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before the layout is set.
        showBadge(0.87276196f);

        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_uuxelved0);

    }
}
