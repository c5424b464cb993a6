/*
 * An activity that calls a readiness check with fixed arguments, ignores the answer, and then
 * inflates its layout.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vaqpdl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not tested, so onCreate goes on to setContentView whatever it
        // returns.
        isReady(-2141388699285870097L, true, 4238098777142527256L);

        setContentView(R.layout.junk2_htfb1_icrpbs9_activity_vaqpdl7);
    }

    /**
     * Returns true for any seed, flag and code.
     */
    public static boolean isReady(long seed, boolean flag, long code) {
        return true;
    }
}
