/*
 * Displays one screen from its layout after calling scoreValue, whose fixed result is discarded;
 * both static helpers return constants regardless of input.
 */
package junk2.gcqust5.rybwmtyexses94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dxmxydb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.7534180830479204, "oopvyg");
        setContentView(R.layout.junk2_gcqust5_rybwmtyexses94_activity_dxmxydb6);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Both arguments are ignored, so any value, including null text, yields the same number.
     */
    public static int scoreValue(double value, String text) {
        return 1394486220;
    }
}
