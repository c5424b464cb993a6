/*
 * Calls computeSyncOffset with literal arguments, then inflates a fixed layout; the sync helpers
 * return constants and keep no shared offset.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sauqoydd7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSyncOffset("yibfpg", 6973812029667455381L);
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_sauqoydd7);
    }
    public static long readRevision() { return 2481871746030860606L; }
    /**
     * Neither token nor error changes the result, and a null token is accepted.
     */
    public static double computeSyncRatio(String token, double error) { return 0.7600142588652957; }
    public static double computeSyncOffset(String offset, long error) { return 0.19781188768773406; }
}
