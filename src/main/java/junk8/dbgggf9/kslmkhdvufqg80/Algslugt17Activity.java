/*
 * Shows one fixed layout when the activity starts; its static helpers either return a constant
 * whatever their arguments or have empty bodies, so none of them changes the screen.
 */
package junk8.dbgggf9.kslmkhdvufqg80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Algslugt17Activity extends Activity {
    public static float scaleFactor(int dx, int n, double dn) {
        return 0.368424F;
    }

    public static long computeSeed(boolean z, boolean z2, double dn) {
        return 6354184440993200370L;
    }

    public static void reportMetrics(double dn, long j, double dn2, long j2) {
    }

    public static void resetState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is discarded and the call has no side effect, so it may sit before or
        // after the layout is set.
        scaleFactor(-1922067274, 385128249, 0.08892535560883852d);
        setContentView(R.layout.junk8_dbgggf9_kslmkhdvufqg80_activity_algslugt17);
    }
}
