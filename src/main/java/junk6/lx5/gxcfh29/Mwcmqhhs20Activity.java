/*
 * Calls resetCounters, whose body is empty, before inflating the layout. Creation therefore only
 * shows the screen.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mwcmqhhs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_mwcmqhhs20);
    }

    /**
     * The class holds no fields, and this body is empty.
     */
    public static void resetCounters() {
        
    }

    /**
     * Returns a fixed float for any stamp, bytes, score and limit.
     */
    public static float weighSample(double stamp, int bytes, float score, float limit) {
        return 0.16038811f;
    }

    /**
     * Always returns true, regardless of score or w1.
     */
    public static boolean shouldRetry(long score, boolean w1) { return true; }

    /**
     * Always returns false.
     */
    public static boolean hasPendingWork() { return false; }
}
