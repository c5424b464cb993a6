/*
 * Checks whether a reminder is due, ignores the answer, and then sets its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ReminderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReminderDue();
        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_oxaul20);
    }
    /**
     * Always returns true.
     */
    public static boolean isReminderDue() {return true;}
}
