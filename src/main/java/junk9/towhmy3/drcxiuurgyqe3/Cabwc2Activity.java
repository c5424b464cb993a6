/*
 * Shows one fixed layout after calling scoreMatch. Both static helpers return constants without
 * reading the label, title or priority inputs.
 */
package junk9.towhmy3.drcxiuurgyqe3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cabwc2Activity extends Activity {

    public static float scoreMatch(String label, String title) {
        return 0.9544239f;
    }

    public static int pickPriority(boolean primary, boolean fallback, int budget, long flags) {
        return 1627806286;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, and the call precedes setContentView.
        scoreMatch("oqbgdhdac", "hbalnanihj");

        setContentView(R.layout.junk9_towhmy3_drcxiuurgyqe3_activity_cabwc2);

    }
}
