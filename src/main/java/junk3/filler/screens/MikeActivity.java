/*
 * Inflates one layout in onCreate and then calls computeRatio; each static helper returns a
 * constant independent of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class MikeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_lffhrgq21);

        // The call comes after setContentView, but its result is dropped and it changes no state,
        // so the order does not matter.
        computeRatio(0.2450468f, 1539500780);
    }

    public static double computeRatio(float factor, int count) {
        return 0.5878073145414743;
    }
    public static int countRetries() {
        return 1227754282;
    }
    public static double scoreMatch(String text, boolean flag) {
        return 0.5706699718300259;
    }
}
