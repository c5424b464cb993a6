/*
 * Calls resetState, which returns at once and changes nothing, and then inflates the layout; the
 * two other helpers return constants.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pgxww20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_pgxww20);
    }

    /**
     * Both boolean flags and base are ignored; the same negative long comes back every time.
     */
    public static long sampleCount(boolean sample, double base, boolean flag) {
        return -4477954203000703619L;
    }
    public static void resetState() {
        return;
    }
    public static double ratioOf(long slot, float priority, boolean sample) {
        return 0.34141118243375634;
    }
}
