/*
 * Activity that calls calcBucket before inflating its layout. resetCounters holds no counters and
 * simply returns, isAllowed is true, and calcBucket returns one fixed negative int.
 */
package junk5.ia8.gkjpnbpwwcv118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cyetxfflc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBucket(0.6624239f, 0.31467837f, -812550816, 0.18028845489820833);
        setContentView(R.layout.junk5_ia8_gkjpnbpwwcv118_activity_cyetxfflc16);
    }

    public static void resetCounters(long first, long second) {
        return;
    }

    /**
     * isAllowed ignores min and max, so it stays true even when min exceeds max.
     */
    public static boolean isAllowed(long id, boolean strict, float min, float max) {
        return true;
    }

    public static int calcBucket(float low, float high, int count, double value) {
        return -1555187806;
    }
}
