/*
 * Screen that sets its layout on creation; its static helpers return fixed values, and
 * applyDisplay has an empty body.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class DisplayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBrightAllowed returns false for every time, weight and flag, and the answer goes
        // unused.
        isBrightAllowed(7752672086575329890L, 0.051296115F, true);
        setContentView(R.layout.junk9_gnot2_ulqwflmbcaac121_activity_wdkbdw8);
    }

    public static boolean isBrightAllowed(long time, float weight, boolean enabled) {
        return false;
    }

    public static float displayScale() {
        return 0.16786748F;
    }

    public static void applyDisplay(int index, String text, float weight, double ratio) {
    }
}
