/*
 * An activity that sets its layout and then calls an id helper, dropping the result. Both static
 * helpers return constants and read none of their parameters.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wfdsmve9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_htfb1_icrpbs9_activity_wfdsmve9);

        // This runs after the layout is in place, and the derived id is not stored.
        deriveId(0.13126875877220734);
    }

    public static long deriveId(double ratio) {
        return 2115337286621795923L;
    }

    /**
     * Any id and any label, null included, give the same score.
     */
    public static double scoreEntry(long id, String label) {
        return 0.5565947440298433;
    }
}
