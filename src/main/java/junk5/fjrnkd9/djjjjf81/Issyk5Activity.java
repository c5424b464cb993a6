/*
 * Sets one layout on creation and then calls buildLabel, discarding the string it returns; each
 * helper here yields a single constant regardless of inputs.
 */
package junk5.fjrnkd9.djjjjf81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Issyk5Activity extends Activity {

    public static float adjustWeight(float weight, String label) {
        return 0.74209034F;
    }

    public static double estimateDistance(float scale, double from, double to) {
        return 0.07177959189343863;
    }

    public static float calculateOffset(boolean reverse, double base, int start, int end) {
        return 0.07594812F;
    }

    /**
     * The prefix is neither prepended nor read, so the result is identical for a null prefix, an
     * empty one or the value passed from onCreate.
     */
    public static String buildLabel(long first, float ratio, long second, String prefix) {
        return "pth";
    }

    public static boolean matchPattern(float threshold, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fjrnkd9_djjjjf81_activity_issyk5);
        buildLabel(69890086452528538L, 0.53095996F, -5048308820462013155L, "qmbtvrigd");
    }
}
