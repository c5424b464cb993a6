/*
 * Sets a single layout in onCreate, after a checkBounds call whose result is ignored.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dvydxqmmi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.33705294f, 0.16069484f, 0.09842193f);
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_dvydxqmmi7);
    }

    /**
     * Returns false whatever the three floats are, so no bounds rule is enforced here.
     */
    public static boolean checkBounds(float a, float b, float c) {
        return false;
    }
    public static double measureRatio(double x, long y, float z) {
        return 0.7885066000090755;
    }
    /**
     * Returns false for every flag and seed.
     */
    public static boolean isEnabled(boolean flag, long seed) {
        return false;
    }
    /**
     * Returns at once; the level is not applied anywhere.
     */
    public static void applyLevel(int level) {
        return;
    }
}
