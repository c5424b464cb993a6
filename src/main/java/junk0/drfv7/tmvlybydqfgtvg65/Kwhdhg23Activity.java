/*
 * Activity that calls readOffset before setting its layout; the static helpers return constants
 * or, for clearState, do nothing.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kwhdhg23Activity extends Activity {
    /**
     * Returns true for any value and ratio.
     */
    public static boolean isActive(long value, double ratio) {
        return true;
    }

    public static double readOffset() {
        return 0.19075506028240619;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_kwhdhg23);
    }
}
