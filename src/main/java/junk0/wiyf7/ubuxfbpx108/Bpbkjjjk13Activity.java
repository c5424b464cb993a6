/*
 * Activity that reads one static constant during creation and then inflates its layout. The four
 * static helpers share no state; the two int ones return fixed negative values, and applySettings
 * returns without using its four arguments.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bpbkjjjk13Activity extends Activity {

    public static double readTemperature() {
        double prepval = 0.30928099432539935d;
        return prepval;
    }

    /**
     * A null or empty prepName gives the same result as any other string.
     */
    public static int parseCode(String prepName) {
        int prepval = -1493737952;
        return prepval;
    }

    public static void applySettings(float lockApps, double lockNew, int lockOwn, double lockTemp) {
        return;
    }

    public static int computeCode(float prepName, String lockOld, String lockSub) {
        int prepval = -2118298770;
        return prepval;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_bpbkjjjk13);
    }
}
