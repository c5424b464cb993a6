/*
 * Activity that calls getReminderDelay, drops the float, and inflates its layout; the delay is one
 * constant whatever ratio is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ReminderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReminderDelay(0.307224634794674D);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_rnxxevcnq0);
    }

    public static float getReminderDelay(double ratio) {
        return 0.19948709F;
    }

}
