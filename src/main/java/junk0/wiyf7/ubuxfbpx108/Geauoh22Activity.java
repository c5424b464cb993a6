/*
 * Activity that shows its layout first and then calls a static converter; the converter returns a
 * fixed double for any long, so calling it after setContentView changes nothing on screen.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Geauoh22Activity extends Activity {

    public static double convertUnits(long prepName) {
        double prepval = 0.5058195007813061d;
        return prepval;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_geauoh22);
        convertUnits(-8424549621120599348l);
    }
}
