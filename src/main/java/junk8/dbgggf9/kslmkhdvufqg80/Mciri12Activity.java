/*
 * Sets a single layout in onCreate and calls none of its static helpers, each of which returns a
 * hard-coded value without reading its parameters.
 */
package junk8.dbgggf9.kslmkhdvufqg80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mciri12Activity extends Activity {
    public static long mixSeed(double dn, String str, long j, boolean z) {
        return -2266869811387473701L;
    }

    /**
     * Returns the same int for any arguments, so it gives no actual count of anything passed in.
     */
    public static int countItems(long j, String str, boolean z, double dn) {
        return 1979475623;
    }

    public static int codeFor(boolean z) {
        return -1637015965;
    }

    public static String titleFor(long j) {
        return "xxkfyun";
    }

    public static double averageLoad(String str, boolean z) {
        return 0.16319441558700398d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_dbgggf9_kslmkhdvufqg80_activity_mciri12);
    }
}
