/*
 * Inflates one layout on creation after calling computeCapacity; its three static helpers each
 * return a literal without reading their arguments, and they share no state.
 */
package junk6.eupnk6.lbqnmsi121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ethug17Activity extends Activity {
    public static double estimateEfficiency(boolean charging, float ratio, String mode) {
        return 0.4682437618402103;
    }

    public static boolean isModeEnabled(long id, String mode, int level, String source) {
        return false;
    }

    /**
     * Returns the same constant for any base, full flag or cycles; with no arithmetic there is no
     * overflow.
     */
    public static long computeCapacity(long base, boolean full, int cycles) {
        return 5343677058737785594L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity(((5724390613581567959L)), ((true)), ((-1363251543)));
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_ethug17);
    }
}
