/*
 * Sets its layout and then calls projectRange. projectRange returns a constant double for any
 * mean, variant or runtime.
 */
package junk3.edigo2.qiuqarocydsx13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vwsdyrcs18Activity extends Activity {

    public static double projectRange(float mean, String variant, double runtime) {
        return 0.4531741492282241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_edigo2_qiuqarocydsx13_activity_vwsdyrcs18);
        // The result is not stored, and the literal arguments do not affect it.
        projectRange(0.9397678F, "ukeptbhvf", 0.4045502480875228);
    }
}
