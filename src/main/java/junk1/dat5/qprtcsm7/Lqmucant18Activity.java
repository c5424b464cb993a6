/*
 * Only sets its layout on creation. Its two static helpers are not called from this class, and
 * each returns a constant.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lqmucant18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_lqmucant18);
    }

    /**
     * Charging state, drain rate and magnitude are not read, so every sample gets one fixed time
     * value.
     */
    public static long sampleTime( boolean isCharging, double drainRate, float magnitude ) {
        return 8118598317618260273L;
    }

    public static float baseRate(  ) {
        return 0.40910202f;
    }

}
