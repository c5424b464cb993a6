/*
 * Shows one layout when created; matchesRule always returns false and bucketCount always the same
 * int, both ignoring their arguments.
 */
package junk8.dbgggf9.kslmkhdvufqg80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nymdlosf6Activity extends Activity {
    public static boolean matchesRule(float fv, double dn, String str, long j) {
        return false;
    }

    public static int bucketCount(double dn, boolean z) {
        return -2072550603;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its false result is dropped, so no branch depends on it and the layout is set
        // unconditionally.
        matchesRule(0.071656525f, 0.9675435886675531d, "igtqfr", -1022837798168384070L);
        setContentView(R.layout.junk8_dbgggf9_kslmkhdvufqg80_activity_nymdlosf6);
    }
}
