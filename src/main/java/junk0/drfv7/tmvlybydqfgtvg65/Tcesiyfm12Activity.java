/*
 * Activity that calls readEfficiency before inflating its layout; its two static helpers return
 * fixed literals.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tcesiyfm12Activity extends Activity {
    public static float readEfficiency() {
        return 0.9288796f;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean isCharging(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEfficiency();
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_tcesiyfm12);
    }
}
