/*
 * Shows one screen from its layout resource after calling computeRatio, whose fixed result is
 * discarded; with no fields, the static helpers share no state.
 */
package junk7.yfe4.cawugsgxifsxsl58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Anrhbgbbr2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.73028594f, 0.061777711487820075, 0.9149491f);
        setContentView(R.layout.junk7_yfe4_cawugsgxifsxsl58_activity_anrhbgbbr2);
    }

    public static void adjustLevel(float f, int num, double value) {
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static double computeRatio(float f, double d, float f3) {
        return 0.270048927868932;
    }
}
