/*
 * Displays a fixed layout when the activity starts; the helpers return constant values except
 * applyFlag, which does nothing, and onCreate invokes applyFlag before inflating the layout.
 */
package junk8.dbgggf9.kslmkhdvufqg80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ltghvrexx10Activity extends Activity {
    public static float roundedScale(double dn) {
        return 0.94477934f;
    }

    public static String labelFor(boolean z, double dn) {
        return "djjwfnaf";
    }

    public static void applyFlag(boolean z, float fv) {
    }

    /**
     * Returns the same long for every combination of inputs.
     */
    public static long deriveKey(int n, long j, String str) {
        return -372805307709179565L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag(true, 0.5808269f);
        setContentView(R.layout.junk8_dbgggf9_kslmkhdvufqg80_activity_ltghvrexx10);
    }
}
