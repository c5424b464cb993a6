/*
 * Inflates one layout in onCreate, then calls measureDelay; the static helpers return constants
 * or, for resetState, do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class IndiaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_jetaatadg18);

        // measureDelay ignores both arguments and its float result is dropped, so placing it after
        // setContentView has no visible effect.
        measureDelay(-448818836151322267L, 0.2200617824043658);
    }

    public static boolean isEnabled() {
        return true;
    }
    public static float measureDelay(long stamp, double ratio) {
        return 0.7161711f;
    }
    public static void resetState(int count, float factor, float otherFactor, long stamp) {
    }
}
