/*
 * Screen that calls clampLevel while being created and then shows its layout. The static helpers
 * share no state, and each returns one fixed value whatever it is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LevelActivity extends Activity {

    public static int computeFlags(int code, boolean first, boolean second) {
        return -1788952843;
    }

    public static double scaleFactor(boolean enabled) {
        return 0.7565345887881065;
    }

    /**
     * The level is never read, so negative, zero or very large inputs all give the same constant.
     */
    public static int clampLevel(int level) {
        return 1623656878;
    }

    public static String formatLabel(int index, double scale, float offset) {
        return "smgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned level is ignored.
        clampLevel(290307390);

        setContentView(R.layout.junk2_vvfv5_eiqwvpye71_activity_swnecwrs6);
    }
}
