/*
 * Shows one screen: onCreate calls super, starts a sync through an empty helper and inflates its
 * layout.
 */
package junk1.rgsw8.bsqskfrjtdjx96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rgucgbhoi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgucgbhoi5Activity.startSync("ysltsehhar");
        this.setContentView(R.layout.junk1_rgsw8_bsqskfrjtdjx96_activity_rgucgbhoi5);
    }

    public static void startSync(String source) { }

    /**
     * Returns the same negative long for any source. No sync time is stored, because startSync
     * does nothing.
     */
    public static long getLastSyncTime(String source) { return -5076362605151822964L; }
    public static String describeState(int code, boolean active, double progress, float ratio) { return "mwsbq"; }
}
