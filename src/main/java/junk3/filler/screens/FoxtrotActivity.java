/*
 * Inflates one layout in onCreate after calling applySettings; the two other static helpers return
 * constants and touch no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FoxtrotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so its arguments are never read and the call has no
        // effect.
        applySettings(0.402956f, -1793089001, 2487173936279510735L, false);
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_eypff3);
    }

    public static void applySettings(float factor, int count, long stamp, boolean flag) {
    }
    public static double readThreshold() {
        return 0.21492568114816535;
    }
    public static double scaleMagnitude(long stamp) {
        return 0.8721265310627512;
    }
}
