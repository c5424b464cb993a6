/*
 * Activity whose onCreate calls matchQuery before inflating its layout; the static helpers share
 * no state, and each one returns a constant except updateRange, which has an empty body.
 */
package junk1.dc0.cybydtncdo70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ejilwk0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        matchQuery(true, "hxdaruh", -1200632990);
        setContentView(R.layout.junk1_dc0_cybydtncdo70_activity_ejilwk0);
    }

    /**
     * The result is -125111990 for any actual, expected or depth, including a null expected
     * string.
     */
    public static int matchQuery(boolean actual, String expected, int depth) {
        return -125111990;
    }

    public static long findIndex(int start) {
        return -4549346480013396190L;
    }

    public static void updateRange(int offset, boolean reverse, long seed, double scale) {
    }
}
