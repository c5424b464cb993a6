/*
 * Activity that calls applySettings, then sets its layout; all three static helpers have empty
 * bodies and return nothing.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xocrtax10Activity extends Activity {
    public static void updateBrightness(float level) {
    }

    /**
     * Nothing is applied, because the flags, text and factor are not read.
     */
    public static void applySettings(boolean first, boolean second, String text, float factor) {
    }

    public static void logStep(int step, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, true, "juusxxti", 0.051289678f);
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_xocrtax10);
    }
}
