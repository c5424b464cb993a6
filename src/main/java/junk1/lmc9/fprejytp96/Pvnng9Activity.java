/*
 * Shows a screen built from a layout resource, first calling one static helper and dropping its
 * result. Each helper ignores its arguments and returns a fixed constant, so the helpers can run
 * in any order.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pvnng9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the call touches no state.
        estimateLoad("xftvvtvi", 0.045446998467121746d);
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_pvnng9);
    }

    public static double estimateLoad(String label, double factor) {
        return 0.6328761827043888d;
    }

    public static double scaleFactor(String text) {
        return 0.9221975975107943d;
    }

    public static double clampValue(double value) {
        return 0.8886748868351918d;
    }

    public static float pickThreshold(boolean flag, double value) {
        return 0.5097646f;
    }
}
