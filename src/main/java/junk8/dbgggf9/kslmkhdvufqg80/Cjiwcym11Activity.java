/*
 * Sets a fixed layout in onCreate after calling a static helper that returns a constant for any
 * string and number passed in.
 */
package junk8.dbgggf9.kslmkhdvufqg80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cjiwcym11Activity extends Activity {
    public static int hashToken(String str, long j) {
        return -280947056;
    }

    public static float normalizeRatio(float fv) {
        return 0.9395215f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not kept.
        hashToken("sqkkamqj", -3327456682358488590L);
        setContentView(R.layout.junk8_dbgggf9_kslmkhdvufqg80_activity_cjiwcym11);
    }
}
