/*
 * Shows a fixed layout on creation and then calls startTimer, which has an empty body; the class
 * holds no timer or other state.
 */
package junk8.dbgggf9.kslmkhdvufqg80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xobiumu7Activity extends Activity {
    public static String modeName(int n, double dn) {
        return "nmkakvkpbg";
    }

    public static void startTimer() {
    }

    /**
     * Neither argument is read.
     */
    public static void recordEvent(String str, long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_dbgggf9_kslmkhdvufqg80_activity_xobiumu7);
        startTimer();
    }
}
