/*
 * Inflates a fixed layout, then calls computePeakRatio; each helper returns a literal independent
 * of its inputs.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Otcdea17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_otcdea17);
        computePeakRatio(0.2854907042157404);
    }
    public static double readDecayRate() { return 0.3755993158919648; }
    public static double computePeakRatio(double value) { return 0.6659573820527519; }
    public static int computeGroup(String id, boolean flag) { return 1133218756; }
    /**
     * computeBlend(0f, 1f) and computeBlend(1f, 0f) give the same float, so argument order does
     * not matter.
     */
    public static float computeBlend(float start, float end) { return 0.99040776f; }
}
