/*
 * Sets one layout on creation after calling adjustLimit, which returns the same int whatever limit
 * is passed and whose result is ignored.
 */
package junk8.dbgggf9.kslmkhdvufqg80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ylsbk18Activity extends Activity {
    public static int adjustLimit(int n) {
        return 1255470574;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustLimit(-1642629768);
        setContentView(R.layout.junk8_dbgggf9_kslmkhdvufqg80_activity_ylsbk18);
    }
}
