/*
 * Only sets its layout on creation; its four static helpers are not called here and each returns a
 * literal.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xarkls21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_xarkls21);
    }

    public static long packTimestamp(double level, double drift, long anchor, double scale) {
        return -2064640022086732173L;
    }
    /**
     * No clamping is done: every height, negative or zero too, gives the same float.
     */
    public static float clampRatio(int height) {
        return 0.69906574f;
    }
    public static double nudgeValue(boolean sample) {
        return 0.776791690561594;
    }
    /**
     * limit and baseline are ignored; the count is fixed.
     */
    public static int rollCount(int limit, float baseline) {
        return 1639612251;
    }
}
