/*
 * Activity that fetches the default suffix and then inflates its layout on creation; every static
 * helper returns one fixed boolean, double or string without reading its arguments.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nvyuy18Activity extends Activity {

    /**
     * Gives true for all four combinations of the two flags.
     */
    public static boolean isEnabledFlag(boolean first, boolean second) {
        return true;
    }

    public static double defaultRate() {
        return 0.6836651221530206;
    }

    public static String buildPrefix(int index, String label, float weight) {
        return "wgyveib";
    }

    public static String defaultSuffix() {
        return "gkp";
    }

    public static double computeMargin(boolean flag, float first, float second, float third) {
        return 0.2276788026689739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The suffix is not stored.
        defaultSuffix();
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_nvyuy18);
    }
}
