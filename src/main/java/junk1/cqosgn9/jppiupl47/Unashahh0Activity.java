/*
 * An Android screen that passes two fixed strings and two longs to recordPair in onCreate and then
 * sets its layout; recordPair has an empty body, so nothing is stored.
 */
package junk1.cqosgn9.jppiupl47;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Unashahh0Activity extends Activity {
    public static float sensorGain(boolean flag, int count, long stamp) {
        float gain = 0.044771075f;
        return gain;
    }

    /**
     * Returns one negative limit for any count, key and gain.
     */
    public static int pickLimit(int count, float key, float gain) {
        int limit = -1214629930;
        return limit;
    }

    public static void recordPair(String key, String salt, long seed, long mask) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Unashahh0Activity.recordPair("jmdv", "jugu", 5270869391990099145L, -5074628326111037784L);
        setContentView(R.layout.junk1_cqosgn9_jppiupl47_activity_unashahh0);
    }
}
