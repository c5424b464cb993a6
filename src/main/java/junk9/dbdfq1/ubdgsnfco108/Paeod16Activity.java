/*
 * Sets a fixed layout when created and then calls pulseSignal, whose body is empty, so the flag
 * passed in has no effect.
 */
package junk9.dbdfq1.ubdgsnfco108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Paeod16Activity extends Activity {

    public static void pulseSignal(boolean flag) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dbdfq1_ubdgsnfco108_activity_paeod16);

        pulseSignal(true);
    }
}
