/*
 * Calls adjustRate once before setting its layout. The three static helpers return fixed values
 * without reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RateActivity extends Activity {

    public static boolean isCharging() {
        return true;
    }
    /**
     * Returns one constant float and ignores factor and label, so a null label causes no
     * exception.
     */
    public static float adjustRate(float factor, String label) {
        return 0.4910041F;
    }

    public static String formatRate(boolean flag, long timestamp, float factor) {
        return "bhicofcrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.337165F, "fok");
        setContentView(R.layout.junk5_ivrt3_wyykihh33_activity_wlfkj10);
    }
}
