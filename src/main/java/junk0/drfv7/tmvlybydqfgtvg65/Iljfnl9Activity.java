/*
 * Activity that reads a fixed float from readFactor and then inflates its layout; the value does
 * not affect the screen.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iljfnl9Activity extends Activity {
    public static float readFactor() {
        return 0.69858223f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_iljfnl9);
    }
}
