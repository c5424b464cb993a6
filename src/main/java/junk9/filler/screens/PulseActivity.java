/*
 * onCreate calls applyPulse with fixed arguments and then sets the screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PulseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(0.41987486737555935, 4284346938752209720L, true);
        setContentView(R.layout.junk9_sothgp9_nexix78_activity_djwflr5);
    }
    /**
     * The body is empty, so the call leaves no state and needs no set order relative to
     * setContentView.
     */
    public static void applyPulse(double value0, long value1, boolean value2) {}
}
