/*
 * Activity that calls blend once during onCreate before setting its layout; sample and blend each
 * return a constant and keep no state.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vguiqls1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.44516724f, 0.1391159187010862, 0.18552357f, true);

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_vguiqls1);
    }

    /**
     * Returns one double regardless of flag, count, text or id.
     */
    public static double sample(boolean flag, int count, String text, long id) {
        return 0.5127563813339372;
    }

    /**
     * The two floats, the double and the flag are not read.
     */
    public static float blend(float first, double value, float second, boolean flag) {
        return 0.78521293f;
    }
}
