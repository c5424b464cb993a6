/*
 * Displays one layout when created; the helpers return fixed values, and applyLabel has an empty
 * body, so calling it before the layout is set has no visible effect.
 */
package junk8.dbgggf9.kslmkhdvufqg80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jhppqfuv16Activity extends Activity {
    public static String formatCode(long j) {
        return "dxe";
    }

    public static long lookupId(String str, float fv, boolean z, String str2) {
        return -7845771376849565138L;
    }

    /**
     * Reads neither argument.
     */
    public static void applyLabel(float fv, String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLabel(0.48543364f, "ihlj");
        setContentView(R.layout.junk8_dbgggf9_kslmkhdvufqg80_activity_jhppqfuv16);
    }
}
