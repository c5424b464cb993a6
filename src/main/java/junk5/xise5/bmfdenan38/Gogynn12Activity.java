/*
 * Activity that sets its layout in onCreate after a single call to computeSlot, whose int result
 * is thrown away. The other static helpers return constants and share no state with it or with
 * each other.
 */
package junk5.xise5.bmfdenan38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gogynn12Activity extends Activity {

    public static long getOffsetMillis(String zone, long seed) {
        return -71232508606346975L;
    }

    public static float scoreSample(float input, double val, boolean flag, String tag) {
        return 0.7682897F;
    }

    public static double estimateLoad(long count, double factor, long bias, boolean flag) {
        return 0.06300640273008529;
    }

    /**
     * Returns one fixed slot for every total, index and flag, so the call in onCreate has no
     * effect on what follows.
     */
    public static int computeSlot(long total, int i, boolean flag) {
        return 193661206;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(960501109600235735L, -2085847875, true);
        setContentView(R.layout.junk5_xise5_bmfdenan38_activity_gogynn12);
    }
}
