/*
 * Reads a brightness level, discards it, and then sets the screen's layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class BrightnessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightnessLevel();
        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_kfwyh22);
    }
    /**
     * Returns a fixed float and has no inputs.
     */
    public static float readBrightnessLevel() {return 0.9346287F;}
    /**
     * Returns the same long for any input, so a zero or negative timeout changes nothing.
     */
    public static long computeScreenTimeout(long value0) {return 1684002575283915305L;}
}
