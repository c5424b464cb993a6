/*
 * Activity that calls scaleRate before inflating its layout; the helpers hold no state, so
 * flushBatch and dispatchEvent return at once and the others return fixed values.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fowurg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.4813384737209263, 0.7719985f, false);
        setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_fowurg10);
    }

    public static long sampleTime(int index, double rate) {
        return -3302400535586464032L;
    }

    /**
     * The clamp flag changes nothing: scaleRate gives the same double whether clamp is true or
     * false, for any rate and factor.
     */
    public static double scaleRate(double rate, float factor, boolean clamp) {
        return 0.7475316269170943;
    }

    public static void flushBatch(long batchId) {
        return;
    }

    public static void dispatchEvent(float priority, double delay, String name, double timeout) {
        return;
    }

    public static boolean isPermitted(boolean strict, double level, String action) {
        return true;
    }
}
