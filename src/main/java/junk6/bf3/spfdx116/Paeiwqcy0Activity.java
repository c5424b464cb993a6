/*
 * Inflates one layout on creation, then calls scheduleAlarm and drops its result; all four static
 * helpers return literals without reading their arguments, so no state is kept between calls.
 */
package junk6.bf3.spfdx116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Paeiwqcy0Activity extends Activity {
    /**
     * The same negative int comes back for any label, time, request code or interval.
     */
    public static int scheduleAlarm(String label, long time, int requestCode, long interval) {
        return -1531269826;
    }

    public static String getAlarmLabel() {
        return "ctmk";
    }

    public static boolean isInRange(double value, double limit, String unit) {
        return false;
    }

    public static boolean shouldRepeat(double interval, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bf3_spfdx116_activity_paeiwqcy0);
        scheduleAlarm((("rkr")), ((-8127085499734889910L)), ((-1210808902)), ((4046880552723047924L)));
    }
}
