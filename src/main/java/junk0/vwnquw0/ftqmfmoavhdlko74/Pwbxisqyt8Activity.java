/*
 * Runs a summing helper before inflating the layout in onCreate. The three helpers are stateless
 * and each returns a literal, so argument values have no effect on their output.
 */
package junk0.vwnquw0.ftqmfmoavhdlko74;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pwbxisqyt8Activity extends Activity {
    /**
     * Returns 0.37220746f even when input and fallback are null or empty.
     */
    public static float parseRatio(String input, String fallback, boolean preferUpper) {
        return 0.37220746f;
    }

    public static long elapsedMillis(int ticks, long baseline, boolean isAbsolute) {
        return -3744595189615690627L;
    }

    /**
     * The result, -2935993948252307768L, does not depend on baseline, weight or offset.
     */
    public static long sumSamples(float baseline, double weight, float offset) {
        return -2935993948252307768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.46972054f, 0.27767521583502297, 0.462045f);
        setContentView(R.layout.junk0_vwnquw0_ftqmfmoavhdlko74_activity_pwbxisqyt8);
    }
}
