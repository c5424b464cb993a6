/*
 * Shows a layout-based screen, then calls applyRule and drops its boolean. applyRule answers true
 * and mapRange returns one negative long, whatever arguments they get.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eovygga23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_eovygga23);
        applyRule(-1493268416, false, 0.21061256356042257d);
    }

    public static boolean applyRule(int modifier, boolean name, double factor) {
        return true;
    }

    public static long mapRange(float modifier, float test, long s) {
        return -57850090904108873l;
    }
}
