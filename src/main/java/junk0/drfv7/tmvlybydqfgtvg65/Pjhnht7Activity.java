/*
 * Activity that calls readOffsetTicks before inflating its layout; that helper returns one fixed
 * negative long and reads none of its three arguments.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pjhnht7Activity extends Activity {
    public static long readOffsetTicks(int count, double ratio, String text) {
        return -9125995315269871893L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetTicks(1513227888, 0.19828345118966295, "xey");
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_pjhnht7);
    }
}
