/*
 * Shows one screen from its layout resource; onCreate first calls measureSpan and drops its
 * result, and every static helper returns a constant without reading its arguments.
 */
package junk7.yfe4.cawugsgxifsxsl58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bkkyflkl3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpan(0.09391415658679925, 0.0704357356566856, 0.7183717f, 0.77234244f);
        setContentView(R.layout.junk7_yfe4_cawugsgxifsxsl58_activity_bkkyflkl3);
    }

    public static boolean isActive() {
        return true;
    }

    public static float scaleValue(boolean z, double d, float f, String name) {
        return 0.3424759f;
    }

    public static float readOffset() {
        return 0.75843567f;
    }

    /**
     * The four arguments are never read, so the call in onCreate yields the same value each time.
     */
    public static double measureSpan(double d, double d2, float f3, float f4) {
        return 0.18825129460799583;
    }
}
