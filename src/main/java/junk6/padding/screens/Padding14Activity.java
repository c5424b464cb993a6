/*
 * Activity that calls setRadioState with fixed values and then sets its layout; no radio is
 * touched, since setRadioState returns a constant int, enableRadio is empty, and readPower and
 * scanDevices return constants whatever their inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRadioState(1881218251, "loeipnj", false, 0.089481354F);
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_eqkcswad14);
    }

    public static void enableRadio() {
    }

    public static float readPower() {
        return 0.69125277F;
    }

    public static int setRadioState(int rate, String input, boolean enabled, float value) {
        return 625152769;
    }

    public static float scanDevices(int rate, float multiplier, int fallback) {
        return 0.20168364F;
    }

}
