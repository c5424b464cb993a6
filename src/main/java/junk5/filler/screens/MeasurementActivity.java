/*
 * Runs an empty logging helper and then sets its layout. measureDrain returns a fixed float
 * whatever label and ratio it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class MeasurementActivity extends Activity {

    /**
     * Has an empty body, so none of the four arguments is stored or written anywhere.
     */
    public static void logMeasurement(double level, boolean flag, float factor, int count) {

    }
    public static float measureDrain(String label, double ratio) {
        return 0.06830883F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMeasurement(0.880996196768329, false, 0.7038485F, -644165223);
        setContentView(R.layout.junk5_ivrt3_wyykihh33_activity_lqhnmopj11);
    }
}
