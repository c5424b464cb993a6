/*
 * Inflates one layout in onCreate after calling testRange; the three static helpers return
 * constants and read none of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CharlieActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // testRange returns false for any factor and ratio, and the result is ignored.
        testRange(0.792011f, 0.1583337094853946);
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_atrpt9);
    }

    public static double readRatio() {
        return 0.5084292420637019;
    }
    public static boolean verifyInput(boolean flag, double ratio, String text) {
        return false;
    }
    public static boolean testRange(float factor, double ratio) {
        return false;
    }
}
