/*
 * Shows one screen from its layout resource and calls none of its static helpers; each helper
 * ignores its arguments and either returns a constant or, for resetBuffer, does nothing.
 */
package junk7.yfe4.cawugsgxifsxsl58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lgtcmaea10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yfe4_cawugsgxifsxsl58_activity_lgtcmaea10);
    }

    /**
     * Returns true for every input.
     */
    public static boolean isAllowed(float f, long j, int num, boolean z) {
        return true;
    }

    public static long pickDelay(int num) {
        return 2772950402651848912L;
    }

    public static float blendWeight(int num, int num2, long arg1, float value) {
        return 0.7420288f;
    }

    public static void resetBuffer(boolean z, long value, boolean z2) {
    }
}
