/*
 * Activity that calls getWindow with constant arguments and then sets its layout, discarding the
 * returned double. The other helpers return fixed values, except flushBuffer, which does nothing.
 */
package junk5.xise5.bmfdenan38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ymmldj2Activity extends Activity {

    public static double getWindow(boolean start, boolean end, long base, double offset) {
        return 0.4937221873787939;
    }

    public static float getRate(long freq, String id, boolean flag) {
        return 0.21327919F;
    }

    /**
     * Returns the same count regardless of level, threshold, id or min. A null id is never read.
     */
    public static int computeCount(int level, long threshold, String id, int min) {
        return 1513924252;
    }

    /**
     * Empty body, so the buffer value passed in is not acted on.
     */
    public static void flushBuffer(long buffer) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(true, false, 5428271325242269798L, 0.05144902622883096);
        setContentView(R.layout.junk5_xise5_bmfdenan38_activity_ymmldj2);
    }
}
