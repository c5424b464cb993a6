/*
 * Activity that sets its layout and then calls isCalibrated with fixed values; isCalibrated
 * returns false for any input and storeCalibration is empty, so no calibration is saved between
 * calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_xaupxg20);
        isCalibrated(0.117678285F, 0.2530331F, -8299585092795547243L);
    }

    public static boolean isCalibrated(float rate, float size, long data) {
        return false;
    }

    public static int calibrationOffset(long step, double scale) {
        return 24247059;
    }

    public static void storeCalibration(String output, String key) {
    }

}
