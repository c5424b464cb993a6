/*
 * Shows one layout on creation; both static helpers return constants for any input, and onCreate
 * calls neither of them.
 */
package junk8.dbgggf9.kslmkhdvufqg80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Npcntchy4Activity extends Activity {
    public static int tierIndex(long j, long j2) {
        return 1142485721;
    }

    /**
     * Same float whichever boolean is passed.
     */
    public static float cutoffLevel(boolean z) {
        return 0.47036093f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_dbgggf9_kslmkhdvufqg80_activity_npcntchy4);
    }
}
