/*
 * Displays one layout; onCreate calls hashEntry on a fixed string before setContentView.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class EntryActivity extends Activity {

    /**
     * Returns one constant for every string, null included, because str is never read; trimWindow
     * and countEvents likewise return constants.
     */
    public static int hashEntry(String str) {
        return -803844364;
    }

    public static int trimWindow(int i, long j) {
        return 885193355;
    }

    public static int countEvents(long j, int i, int i2) {
        return 1529815840;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashEntry("rwreiqy");
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_dqnsh17);
    }
}
