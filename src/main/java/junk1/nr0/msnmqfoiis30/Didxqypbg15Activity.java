/*
 * Calls dropChance and discards its result before showing the screen's layout. Each of the five
 * helpers returns a constant and ignores its parameters, so isPaused is false and the others are
 * fixed no matter when they run.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Didxqypbg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dropChance();
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_didxqypbg15);
    }

    public static long deriveWindow(double value, float modifier, float threshold, boolean min) {
        return -8862387342815892017l;
    }

    /**
     * The strings are never read, so a null text or s gives the same float.
     */
    public static float blendRatio(String text, String s, double modifier, long m) {
        return 0.0032684207f;
    }

    public static double dropChance() {
        return 0.23368108425546286d;
    }

    public static boolean isPaused() {
        return false;
    }

    public static float peakLevel() {
        return 0.839983f;
    }
}
