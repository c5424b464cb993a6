/*
 * Activity whose onCreate only calls through to the superclass and inflates its layout, without
 * calling any of the static helpers. Each helper returns a constant or has an empty body.
 */
package junk5.xise5.bmfdenan38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sxggqjr9Activity extends Activity {

    public static float getFactor(String tag, long size, boolean lim) {
        return 0.9094563F;
    }

    /**
     * Returns false for every base and limit.
     */
    public static boolean isOverLimit(float base, long lim) {
        return false;
    }

    public static void notifyUser(boolean l, boolean base, float x, boolean s) {
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xise5_bmfdenan38_activity_sxggqjr9);
    }

    /**
     * Declared after onCreate, but like the others it returns one fixed long.
     */
    public static long getInterval() {
        return 3021366287523207574L;
    }
}
