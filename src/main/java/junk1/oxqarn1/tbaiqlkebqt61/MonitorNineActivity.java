/*
 * Calls matchPair with literal values, then sets a layout. The five helpers share no state, and
 * the stamp and tick values are fixed longs, not read from a clock.
 */
package junk1.oxqarn1.tbaiqlkebqt61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class MonitorNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("nfgjhmke", false, "nkpoy", 1076671137665675683L);
        setContentView(R.layout.junk1_oxqarn1_tbaiqlkebqt61_activity_yhhjmwkfp0);
    }

    public static long spanTicks(double amount, long seed, boolean enabled) {
        return -7663671608176977285L;
    }

    /**
     * Reports a match for any pair, even for different or null strings.
     */
    public static boolean matchPair(String text, boolean enabled, String other, long seed) {
        return true;
    }

    public static long fetchStamp() {
        return 8828513349017786798L;
    }

    /**
     * Returns true even when both flags are false, so it does not test them.
     */
    public static boolean bothSet(boolean first, boolean second) {
        return true;
    }

    /**
     * Always false.
     */
    public static boolean isEmptyFlag() {
        return false;
    }

}
