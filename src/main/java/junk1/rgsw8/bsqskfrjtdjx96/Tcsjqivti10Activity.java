/*
 * Shows one screen whose onCreate calls super, then an empty alarm-cancel helper, then inflates
 * its layout. No alarm state is kept.
 */
package junk1.rgsw8.bsqskfrjtdjx96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tcsjqivti10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcsjqivti10Activity.cancelAlarm();
        this.setContentView(R.layout.junk1_rgsw8_bsqskfrjtdjx96_activity_tcsjqivti10);
    }

    public static void cancelAlarm() { }
}
