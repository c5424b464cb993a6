/*
 * Shows a layout-based screen, then calls exportSize and discards its value. exportSize returns a
 * negative constant for any min and level, and exportProgress takes no input.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lfwoit28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_lfwoit28);
        exportSize(0.40515828f, false);
    }

    public static float exportProgress() {
        return 0.2422176f;
    }

    public static long exportSize(float min, boolean level) {
        return -8878142904612409837l;
    }
}
