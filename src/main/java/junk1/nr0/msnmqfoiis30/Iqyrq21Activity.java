/*
 * Calls triggerAlert and discards its answer before showing the layout. triggerAlert returns true
 * for every modifier and s and performs no other action.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iqyrq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerAlert(1229444657500602615l, 0.3573088872877622d);
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_iqyrq21);
    }

    public static boolean triggerAlert(long modifier, double s) {
        return true;
    }
}
