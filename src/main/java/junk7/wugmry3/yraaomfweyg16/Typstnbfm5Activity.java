/*
 * Activity that asks shouldNotify and then inflates its layout on creation; the static helpers
 * return fixed values, so readiness and notification both come back true for any input.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Typstnbfm5Activity extends Activity {

    public static boolean isReady(float level, int index) {
        return true;
    }

    public static String selectIcon(int index, boolean flag) {
        return "laj";
    }

    public static boolean shouldNotify(float level, long stamp, String label, boolean flag) {
        return true;
    }

    /**
     * The difference of first and second is not computed; scoreDelta(1, 1, 0.0) still returns the
     * nonzero constant.
     */
    public static double scoreDelta(long first, long second, double scale) {
        return 0.35099108663276435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(0.2093848f, 3221931026092089759L, "emrojg", true);
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_typstnbfm5);
    }
}
