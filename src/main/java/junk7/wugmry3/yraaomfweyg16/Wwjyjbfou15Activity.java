/*
 * Activity that runs a filter match and then inflates its layout on creation; each static helper
 * ignores its arguments, so isAllowed, isPaused and matchesFilter always answer false and the
 * others return fixed values.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wwjyjbfou15Activity extends Activity {

    public static boolean isAllowed(float level) {
        return false;
    }

    public static double baseRatio() {
        return 0.7780519758302109;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns the same caption for any flag, weight, label or offset.
     */
    public static String buildCaption(boolean flag, float weight, String label, float offset) {
        return "auyxbvhn";
    }

    public static boolean matchesFilter(double value, String label, int index, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(0.6961456433189974, "fuw", 1684638634, true);
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_wwjyjbfou15);
    }
}
