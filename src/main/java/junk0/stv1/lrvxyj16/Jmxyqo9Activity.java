/*
 * Sets a flag through a static helper and then shows the activity's layout. Every helper ignores
 * its inputs.
 */
package junk0.stv1.lrvxyj16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jmxyqo9Activity extends Activity {

    /**
     * Returns true for any title, body and tag, null included, since none of them is dereferenced.
     */
    public static boolean isJournalEntry(java.lang.String title, long stamp, java.lang.String body,
            java.lang.String tag) {

        return true;

    }

    public static double readJournalRate() {

        return 0.4536653672323576;

    }

    /**
     * Reports success for any flag value, and nothing is recorded.
     */
    public static boolean setJournalFlag(int flag) {

        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmxyqo9Activity.setJournalFlag(1418446472);

        setContentView(R.layout.junk0_stv1_lrvxyj16_activity_jmxyqo9);
    }
}
