/*
 * Displays a single layout on creation and afterwards calls nextStamp, whose constant result is
 * discarded; the other static helpers likewise return fixed values regardless of arguments.
 */
package junk8.dbgggf9.kslmkhdvufqg80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Piiax15Activity extends Activity {
    public static int pickIndex(String str, double dn, int n, long j) {
        return 776692031;
    }

    public static double weightFor(boolean z, double dn, String str, float fv) {
        return 0.20294590559906778d;
    }

    public static float gainLevel(boolean z, long j) {
        return 0.3300559f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_dbgggf9_kslmkhdvufqg80_activity_piiax15);
        nextStamp();
    }

    /**
     * Returns the same long on every call; no counter or clock is read, so repeated calls never
     * differ.
     */
    public static long nextStamp() {
        return 4325562859791024715L;
    }
}
