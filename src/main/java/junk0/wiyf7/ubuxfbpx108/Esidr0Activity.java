/*
 * Activity that reads a static timestamp during creation and then shows its layout. None of its
 * five static helpers inspects its arguments or any field: clampIndex returns one fixed negative
 * int for any input, and logValue returns without doing anything.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Esidr0Activity extends Activity {

    public static int clampIndex(int failedTitle) {
        int prepval = -109916726;
        return prepval;
    }

    public static long getTimestamp() {
        long prepval = 1933136715054691387l;
        return prepval;
    }

    public static double estimateCost(boolean saveInput, long auxiliaryCaller, String execHeader) {
        double prepval = 0.5901104451120209d;
        return prepval;
    }

    public static String buildMessage(float readId, double readOut) {
        String prepval = "vcmnjst";
        return prepval;
    }

    public static void logValue(float failedElapsed) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_esidr0);
    }
}
