/*
 * Inflates its layout on creation and then calls scheduleReminder; the reminder helpers keep no
 * state, so scheduling and cancelling in any order has no effect.
 */
package junk6.eupnk6.lbqnmsi121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cypdaga18Activity extends Activity {
    /**
     * Returns the same literal for any minutes, repeat flag and level.
     */
    public static String formatReminder(int minutes, boolean repeating, float level) {
        return "quqclmak";
    }

    public static void scheduleReminder(boolean enabled, long time) {
    }

    public static void cancelReminder(boolean silent, long time, String tag, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_cypdaga18);
        scheduleReminder(((true)), ((8396212159971118034L)));
    }
}
