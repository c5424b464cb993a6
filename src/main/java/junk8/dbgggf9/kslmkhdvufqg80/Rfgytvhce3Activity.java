/*
 * Shows a fixed layout on creation; the helpers return constants, with both boolean checks always
 * true, so isValidName accepts any string, including an empty one.
 */
package junk8.dbgggf9.kslmkhdvufqg80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rfgytvhce3Activity extends Activity {
    public static double scoreDelta(double dn, float fv, double dn2, float fv2) {
        return 0.5451529384299634d;
    }

    public static String buildCaption(int n, int n2, String str, double dn) {
        return "tpxwdjdog";
    }

    public static boolean isValidName(String str) {
        return true;
    }

    public static boolean acceptsInput(boolean z, String str, float fv) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns true even though false is passed in; the result is dropped before the layout is
        // set.
        acceptsInput(false, "lpefnoev", 0.83504206f);
        setContentView(R.layout.junk8_dbgggf9_kslmkhdvufqg80_activity_rfgytvhce3);
    }
}
