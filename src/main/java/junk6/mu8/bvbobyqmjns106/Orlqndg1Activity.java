/*
 * Shows one layout screen after calling readCurrent once and discarding its value.
 */
package junk6.mu8.bvbobyqmjns106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Orlqndg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCurrent();
        setContentView(R.layout.junk6_mu8_bvbobyqmjns106_activity_orlqndg1);
    }

    /**
     * Returns a fixed 0.05575043f with no device access.
     */
    public static float readCurrent(){
        return 0.05575043f;
    }

}
