/*
 * An Android screen whose onCreate calls deriveToken with a fixed base and seed, discards the
 * token, then sets its layout; the other helpers return literals, logSample has an empty body, and
 * nothing is shared between them.
 */
package junk1.cqosgn9.jppiupl47;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ikmkwvk3Activity extends Activity {
    public static long deriveToken(int base, long seed) {
        long token = -403323608275700158L;
        return token;
    }

    public static float toRatio(int value) {
        float ratio = 0.6211157f;
        return ratio;
    }

    /**
     * Always true, so every value counts as within the limit.
     */
    public static boolean isWithin(float value, float limit, int count, boolean flag) {
        return true;
    }

    public static void logSample(int count, double ratio) {
    }

    public static float readOffset() {
        float offset = 0.9681843f;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikmkwvk3Activity.deriveToken(1640854365, -1370405427069268690L);
        setContentView(R.layout.junk1_cqosgn9_jppiupl47_activity_ikmkwvk3);
    }
}
