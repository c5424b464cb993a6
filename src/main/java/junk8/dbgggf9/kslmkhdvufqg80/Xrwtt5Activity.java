/*
 * Inflates a single layout when the activity starts; every helper returns a constant, so
 * maxRetries yields the same int on every call.
 */
package junk8.dbgggf9.kslmkhdvufqg80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xrwtt5Activity extends Activity {
    public static double ratioFor(int n, boolean z, String str, long j) {
        return 0.14995577673706584d;
    }

    public static long hashKey(String str) {
        return -4953449677442088291L;
    }

    public static int maxRetries() {
        return 1484218362;
    }

    public static float computeGain(long j, int n, long j2) {
        return 0.5249381f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments have no effect on the returned float, which is also discarded, so this
        // line leaves no state behind.
        computeGain(-1800129833489361703L, 2052219222, -2914403181723120617L);
        setContentView(R.layout.junk8_dbgggf9_kslmkhdvufqg80_activity_xrwtt5);
    }
}
