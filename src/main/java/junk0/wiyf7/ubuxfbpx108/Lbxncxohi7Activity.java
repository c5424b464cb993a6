/*
 * Activity that reads a static load value during creation and then shows its layout. The static
 * helpers return constants with no shared state: stopShutdown returns immediately, and
 * computeDelayMs and computeDuration give fixed negative numbers whatever flags or values they
 * get.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lbxncxohi7Activity extends Activity {

    public static float readVoltage(long gmailInit) {
        float prepval = 0.34748012f;
        return prepval;
    }

    public static void stopShutdown(float newsrc) {
        return;
    }

    public static int computeDelayMs(float logID, boolean cpuTemp, double pptDevice) {
        int prepval = -568459489;
        return prepval;
    }

    public static long computeDuration(boolean perfEnd, boolean newsrc) {
        long prepval = -3300876953170691944l;
        return prepval; 
    }

    public static double getLoad() {
        double prepval = 0.8987099317801763d;
        return prepval;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoad();
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_lbxncxohi7);
    }
}
