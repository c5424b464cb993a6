/*
 * Sets one layout in onCreate after calling seedFor, which returns a constant long for any
 * boolean, string and float and whose result is not stored.
 */
package junk8.dbgggf9.kslmkhdvufqg80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qdyehby9Activity extends Activity {
    public static long seedFor(boolean z, String str, float fv) {
        return -3741952296502399147L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        seedFor(false, "fnivqeo", 0.41318858f);
        setContentView(R.layout.junk8_dbgggf9_kslmkhdvufqg80_activity_qdyehby9);
    }
}
