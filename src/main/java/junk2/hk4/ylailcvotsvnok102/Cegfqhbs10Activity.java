/*
 * Activity that builds a label string and then inflates its layout; neither static helper reads
 * its parameters or any shared state, so each call returns the same constant.
 */
package junk2.hk4.ylailcvotsvnok102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cegfqhbs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3453890035669687073L, 703983808321999402L, 6416241926847443639L);
        setContentView(R.layout.junk2_hk4_ylailcvotsvnok102_activity_cegfqhbs10);
    }

    public static double scaleValue(float factor) {
        return 0.5645832363613662;
    }

    /**
     * Gives the same short string for any three longs.
     */
    public static String buildLabel(long stamp, long offset, long length) {
        return "fxqcp";
    }

    }
