/*
 * Displays one layout when created; of its static helpers, three return constants and two have
 * empty bodies, and onCreate calls timestampFor only to discard the result.
 */
package junk8.dbgggf9.kslmkhdvufqg80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Telun8Activity extends Activity {
    public static String nameFor(double dn, long j, long j2) {
        return "nwnmdvp";
    }

    public static long timestampFor(int n, boolean z) {
        return 4807085672671437263L;
    }

    public static void clearCache() {
    }

    /**
     * Does nothing with the message or the two floats.
     */
    public static void logMessage(String str, float fv, float fv2) {
    }

    public static long checksumOf(long j, double dn, int n) {
        return -8443153660939342507L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timestampFor(1393059022, true);
        setContentView(R.layout.junk8_dbgggf9_kslmkhdvufqg80_activity_telun8);
    }
}
