/*
 * Android screen whose onCreate calls getIntervalTicks before inflating its layout and discards
 * the result. The four static helpers take no notice of their parameters and return fixed numbers,
 * so any inputs, including null text, give the same output.
 */
package junk6.vy5.fnenj30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ctbksv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntervalTicks(0.49357712F, 358026321973377334L, true);
        setContentView(R.layout.junk6_vy5_fnenj30_activity_ctbksv4);
    }

    public static long getIntervalTicks(float factor, long amount, boolean enabled) {
        return -6317594666736861668L;
    }

    public static int getWindowSize(int count, String text, long amount) {
        return -2123217801;
    }

    public static long getDefaultTimeout() {
        return -7563712583535772680L;
    }

    public static long getPowerScore(double value, boolean enabled, long amount) {
        return 4274238734080530120L;
    }
}
