/*
 * Calls readVoltage, which returns a constant, then sets its layout. The value never reaches the
 * view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class VoltageActivity extends Activity {

    public static double readVoltage() {
        return 0.7730365222946985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVoltage();
        setContentView(R.layout.junk5_ivrt3_wyykihh33_activity_feaufm13);
    }
}
