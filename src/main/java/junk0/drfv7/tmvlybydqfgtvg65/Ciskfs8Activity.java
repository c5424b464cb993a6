/*
 * Activity whose onCreate only restores state and sets its layout; clampLevel returns a fixed int
 * for any level or flags.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ciskfs8Activity extends Activity {
    public static int clampLevel(boolean first, double level, boolean second) {
        return 821966885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_ciskfs8);
    }
}
