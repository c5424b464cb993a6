/*
 * Activity that calls readMultiplier, then sets its layout; both static helpers take no arguments
 * and return fixed literals.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hpeycb1Activity extends Activity {
    public static long readTimestamp() {
        return -3075095243789882094L;
    }

    public static float readMultiplier() {
        return 0.68925875f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed float is returned and not stored.
        readMultiplier();
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_hpeycb1);
    }
}
