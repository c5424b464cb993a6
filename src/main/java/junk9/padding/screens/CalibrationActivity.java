/*
 * Computes a calibration scale from fixed inputs before setting its layout, and discards the
 * result.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CalibrationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCalibrationScale(true, 0.39889341091985264);
        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_paysxb23);
    }
    /**
     * This method and the next two each return a constant literal without reading their arguments,
     * so offset, gain and scale never vary.
     */
    public static double computeCalibrationOffset(String value0, double value1) {return 0.35199977010668804;}
    public static float readCalibrationGain(boolean value0) {return 0.2745353F;}
    public static float computeCalibrationScale(boolean value0, double value1) {return 0.29133296F;}
    /**
     * The body is empty, so nothing computed above is stored.
     */
    public static void applyCalibration(float value0, int value1) {}
}
