/*
 * Screen that calls labelDate while being created and then shows its layout. Both static helpers
 * return constants whatever the input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class DateLabelActivity extends Activity {

    /**
     * The same label comes back for any value, including zero or NaN.
     */
    public static String labelDate(float value) {
        return "kxugovnlqx";
    }

    public static float deriveOffset(double scale, float x, float y) {
        return 0.7441155F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelDate(0.28558713F);

        setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_kjuplrr4);
    }
}
