/*
 * Sets up a screen that shows one fixed layout. Before inflating it, onCreate calls scheduleDelay,
 * whose body is empty. The other static helpers return constants without reading their arguments.
 */
package junk9.tmo0.ugddkt110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qiffw26Activity extends Activity {

    public static void recordEvent(int eventCode, String label, float threshold, int levelId) {
    }

    public static long measureDuration(float start, float end, double padding) {
        // Returns the same long whatever start, end and padding hold.
        return 1048899154881936063L;
    }

    public static void scheduleDelay(long timestampSeed) {
    }

    public static long resolveCode(boolean flag) {
        return -8752455223582093942L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before the layout is set.
        scheduleDelay(-8602657449485161514L);

        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_qiffw26);

    }
}
