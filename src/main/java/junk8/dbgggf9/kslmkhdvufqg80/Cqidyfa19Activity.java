/*
 * Inflates one layout when the activity is created; its only helper returns the same double for
 * any combination of arguments and is not called here.
 */
package junk8.dbgggf9.kslmkhdvufqg80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cqidyfa19Activity extends Activity {
    public static double sampleRate(boolean z, int n, int n2, String str) {
        return 0.48322927178543174d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_dbgggf9_kslmkhdvufqg80_activity_cqidyfa19);
    }
}
