/*
 * Activity that runs isValid with constant arguments before inflating its layout, and the boolean
 * result does not gate setContentView. All five static helpers return fixed values whatever their
 * arguments.
 */
package junk5.xise5.bmfdenan38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pufoap0Activity extends Activity {

    /**
     * The returned key does not depend on key, count, flag or seed. Because seed is never read, a
     * null string is accepted.
     */
    public static long deriveKey(long key, int count, boolean flag, String seed) {
        return -117017225323085361L;
    }

    public static double getRatio() {
        return 0.8467675121217301;
    }

    public static long getOffset(double input) {
        return -6509541111684433262L;
    }

    /**
     * Gives the same score for any name, seed, bias and scale.
     */
    public static double estimateScore(String name, String seed, int bias, float scale) {
        return 0.44670252307470293;
    }

    public static boolean isValid(double rate, long count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.6498636153542068, -6474702274657550778L);
        setContentView(R.layout.junk5_xise5_bmfdenan38_activity_pufoap0);
    }
}
