/*
 * Shows one layout on creation; each static helper returns a constant text or number and ignores
 * its inputs, and onCreate calls one of them only to discard the string it returns.
 */
package junk8.dbgggf9.kslmkhdvufqg80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kietuuvo13Activity extends Activity {
    public static String tagFor(boolean z, int n, String str) {
        return "qivqv";
    }

    public static String describeValue(double dn) {
        return "qxhxoj";
    }

    public static float defaultWeight() {
        return 0.65845835f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeValue(0.6640699463473874d);
        setContentView(R.layout.junk8_dbgggf9_kslmkhdvufqg80_activity_kietuuvo13);
    }
}
