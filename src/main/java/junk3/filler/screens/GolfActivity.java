/*
 * Inflates one layout in onCreate and does nothing else; readBrightness and computeGain return
 * fixed floats, computeGain ignores its arguments, and neither is called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class GolfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_frgqgb10);
    }

    public static float readBrightness() {
        return 0.625139f;
    }
    public static float computeGain(double ratio, boolean flag, double otherRatio) {
        return 0.23895258f;
    }
}
