/*
 * Shows a fixed layout on creation; the static helpers return constants, with isEnabled always
 * true and hasPendingWork always false, whatever arguments are given.
 */
package junk8.dbgggf9.kslmkhdvufqg80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dkxlpdmvl14Activity extends Activity {
    public static float offsetFor(boolean z, int n) {
        return 0.57395494f;
    }

    public static float defaultOpacity() {
        return 0.36407334f;
    }

    public static boolean isEnabled(boolean z, boolean z2, boolean z3, long j) {
        return true;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static double toDuration(long j) {
        return 0.7509312865430794d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before the layout is set, so this call
        // must stay first.
        super.onCreate(bundle);
        toDuration(5828966660344946343L);
        setContentView(R.layout.junk8_dbgggf9_kslmkhdvufqg80_activity_dkxlpdmvl14);
    }
}
