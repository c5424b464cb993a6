/*
 * Inflates one layout in onCreate after calling buildHeader. buildHeader returns a fixed string
 * whatever ratio, stamp and offset are passed, so the call has no effect on the screen.
 */
package junk8.shls5.srxyvaj22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lpguu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.024211466f,-2192523572629010609L,0.07946348f);
        setContentView(R.layout.junk8_shls5_srxyvaj22_activity_lpguu10);
    }

    public static String buildHeader(float ratio,long stamp,float offset) {
        return "bdnkd";
    }
}
