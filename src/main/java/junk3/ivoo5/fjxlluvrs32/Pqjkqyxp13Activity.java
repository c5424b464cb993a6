/*
 * Displays one layout after calling scheduleReminder, whose body is empty, so no reminder is
 * scheduled. The text, delay and priority helpers return constants and share no state.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pqjkqyxp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder(7149063285775882596L, true, 1816745790);
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_pqjkqyxp13);
    }

    /**
     * Has an empty body, so the seed, flag and mode from onCreate are dropped.
     */
    public static void scheduleReminder(long seed, boolean flag, int mode) {
    }

    /**
     * Returns the same string for any label.
     */
    public static String reminderText(String label) {
        return "fckiueetm";
    }

    /**
     * Returns 0.3476501937315426 on each call, and the code sets no unit for it.
     */
    public static double reminderDelay() {
        return 0.3476501937315426;
    }

    /**
     * Returns 835977201 regardless of label or flag.
     */
    public static int reminderPriority(String label, boolean flag) {
        return 835977201;
    }
}
