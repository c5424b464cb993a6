/*
 * Android screen that calls applyThrottle once during creation, drops its boolean, and then sets
 * its layout; the static helpers read no arguments or fields, and each returns the same constant
 * on every call.
 */
package junk6.vy5.fnenj30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cfjjlb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThrottle(0.663917F, 0.8869569074106952d);
        setContentView(R.layout.junk6_vy5_fnenj30_activity_cfjjlb2);
    }

    public static int getRetryLimit() {
        return 788574050;
    }

    public static boolean applyThrottle(float factor, double value) {
        return true;
    }

    public static int getBufferSize() {
        return 1120112794;
    }

    public static long getDelayMillis(double value) {
        return -3998764108628385112L;
    }
}
