/*
 * Activity that calls isTracking during creation and then shows its layout. The consent and
 * tracking checks return false for every input, and the score and policy-text getters return fixed
 * values, with no field shared between them.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vgnfi4Activity extends Activity {

    public static boolean checkConsent(boolean countSkip, float countExec, long calcdata2) {
        return false;
    }

    public static boolean isTracking(boolean calcdata) {
        return false;
    }

    public static float computePrivacyScore(double memStaff) {
        float mesh = 0.16185713f;
        return mesh;
    }

    public static String getPolicyText() {
        String mesh = "vqbmacmyvn";
        return mesh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean calcdata = true;
        isTracking(calcdata);
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_vgnfi4);
    }
}
