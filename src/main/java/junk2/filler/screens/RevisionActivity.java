/*
 * Screen that calls fetchRevision before inflating its layout. The static helpers keep no state:
 * two have empty bodies and the rest return constants that do not depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RevisionActivity extends Activity {

    public static float measureRatio(int count, boolean flag, double scale) {
        return 0.025105536F;
    }

    public static int fetchRevision() {
        return 510442956;
    }

    /**
     * The body is empty, so nothing is logged and a null label is accepted.
     */
    public static void logSync(boolean flag, double ratio, long stamp, String label) {
    }

    public static void applyFlags(boolean first, boolean second) {
    }

    public static float measureDelta(int base, boolean flag, int step) {
        return 0.57538277F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The revision number is read and dropped, and nothing else in onCreate uses it.
        fetchRevision();

        setContentView(R.layout.junk2_vvfv5_eiqwvpye71_activity_ttysjpl11);
    }
}
