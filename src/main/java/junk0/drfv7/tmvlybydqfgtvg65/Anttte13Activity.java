/*
 * Activity that calls isReady before inflating its layout; the static helpers return constants and
 * read none of their arguments.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Anttte13Activity extends Activity {
    public static int roundCount(double value) {
        return 1982118940;
    }

    /**
     * Yields true for all four flag combinations.
     */
    public static boolean isReady(boolean first, boolean second) {
        return true;
    }

    public static double readAlpha() {
        return 0.5520836450187901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, and setContentView follows regardless.
        isReady(true, true);
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_anttte13);
    }
}
