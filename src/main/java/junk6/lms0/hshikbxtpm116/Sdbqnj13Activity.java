/*
 * Calls clearQueue, whose body is empty, before inflating the layout. The other void helpers are
 * also empty, and the two scoring methods return constants.
 */
package junk6.lms0.hshikbxtpm116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sdbqnj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk6_lms0_hshikbxtpm116_activity_sdbqnj13);
    }

    /**
     * The weight is not applied anywhere, so the method has no effect.
     */
    public static void applyDelta(float weight) {
    }

    /**
     * Nothing is reset, because the class holds no counters.
     */
    public static void resetCounters() {
    }

    public static void clearQueue() {
    }

    /**
     * Neither source string is read, so null sources are accepted.
     */
    public static double scoreEntry(String source, boolean strict, long value, String source2) {
        return 0.1878929894008885;
    }

    /**
     * The step and start values are not subtracted, so extreme longs cannot overflow.
     */
    public static double rateSpread(boolean strict, boolean clamp, long step, long start) {
        return 0.35135943822712934;
    }

}
