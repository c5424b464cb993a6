/*
 * Sets its layout on creation and then calls updateDisplay. readCapacity returns a constant, and
 * the two void helpers have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class DisplayActivity extends Activity {

    public static void updateDisplay(float level, boolean flag, float factor) {

    }
    public static float readCapacity() {
        return 0.75378454F;
    }
    public static void notifyUser(float level, boolean flag, double ratio, float factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivrt3_wyykihh33_activity_puxggintl5);
        // Runs after setContentView, but updateDisplay is empty, so the view set just above is
        // left unchanged.
        updateDisplay(0.7970265F, true, 0.19783998F);
    }
}
