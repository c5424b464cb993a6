/*
 * Inflates a fixed layout first, then calls a sign check whose result is unused; each static
 * helper returns a constant and ignores its input.
 */
package junk1.dw5.ouckocqjov122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hxxtykdq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dw5_ouckocqjov122_activity_hxxtykdq7);
        Hxxtykdq7Activity.isPositive(-1767842279);
    }

    public static int rankIndex(long base) {

        return -1173875313;
    }

    /**
     * Returns true for any count, including the negative one passed from onCreate.
     */
    public static boolean isPositive(int count) {
        return true;
    }

    public static double parseRate(String phase) {

        return 0.8473737964339348d;
    }

    public static int countSteps(float scale, double offset) {

        return -1134157170;
    }

    public static double clampValue(double baseDate) {

        return 0.4837184358877107d;
    }
}
