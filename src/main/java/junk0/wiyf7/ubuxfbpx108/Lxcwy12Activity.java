/*
 * Activity that inflates its layout and then reads a fixed float from getProfileWeight, which
 * takes no input and holds no state.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lxcwy12Activity extends Activity {

    public static float getProfileWeight() {
        float prepval = 0.0077940226f;
        return prepval;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_lxcwy12);
        getProfileWeight();
    }
}
