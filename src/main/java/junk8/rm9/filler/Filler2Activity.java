/*
 * Shows one fixed layout after calling toMillis and dropping its long; the other helpers also
 * return constants.
 */
package junk8.rm9.filler;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.2890901F);
        setContentView(R.layout.junk8_rm9_ximvlececfm53_activity_xtggk2);
    }
    public static float averageGain(int samples, float value) {
        return 0.8787729F;
    }

    /**
     * Does not scale minutes; any input, including 0.2890901F from onCreate, returns the same
     * negative long.
     */
    public static long toMillis(float minutes) {
        return -8570580704153774042L;
    }

    public static int countSlots(long offset) {
        return -1797024318;
    }

    /**
     * Always false; there is no state it consults.
     */
    public static boolean isEnabled() {
        return false;
    }
}
