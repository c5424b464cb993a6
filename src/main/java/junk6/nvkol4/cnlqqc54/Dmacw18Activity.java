/*
 * Calls logTemperature, whose body is empty, before loading its layout. The conversion and delta
 * helpers return constants whatever text, value, radius or type they receive, so a null String
 * argument causes no error.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dmacw18Activity extends Activity {

    public static double convertUnit(String text, double value) {
        return 0.06014440319032588;
    }

    public static double calculateDelta(double base, float radius, String type) {
        return 0.6574680598463923;
    }

    public static void logTemperature(float value) {
    }

    public static float readCelsius() {
        // This value is not derived from any sensor.
        return 0.7058329F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTemperature(0.9828551F);
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_dmacw18);
    }
}
