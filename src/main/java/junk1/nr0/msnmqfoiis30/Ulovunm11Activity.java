/*
 * Shows a layout-based screen, then calls currentLimit and discards its float. currentLimit
 * returns the same constant for any min and value.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ulovunm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_ulovunm11);
        currentLimit(-2062279505, -3881882270684974048l);
    }

    public static float currentLimit(int min, long value) {
        return 0.43699408f;
    }
}
