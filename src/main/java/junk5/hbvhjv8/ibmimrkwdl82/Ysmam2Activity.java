/*
 * Activity that sets its layout and then calls calcDuration with fixed numbers. Each helper
 * returns a constant or, for notifyChange, returns immediately, so none depends on its arguments
 * or on call order.
 */
package junk5.hbvhjv8.ibmimrkwdl82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ysmam2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbvhjv8_ibmimrkwdl82_activity_ysmam2);
        // The duration computed here is discarded; calcDuration gives the same negative long for
        // any start, rate or factor.
        calcDuration(-5425592930622065417L, 0.4853147312659274, 0.7227010872122392);
    }

    public static void notifyChange(long timestamp, double value, boolean notify) {
        return;
    }

    public static long calcDuration(long start, double rate, double factor) {
        return (-2201345400101682591L);
    }

    public static boolean checkLimit(float low, double value, double limit, float high) {
        return false;
    }

    public static int countSteps(float distance) {
        return -1364573997;
    }
}
