/*
 * Activity that validates a key and then inflates its layout on creation; every static helper
 * ignores its arguments and returns a fixed float, int, boolean or double, so no key is ever
 * accepted by isValidKey.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xemce22Activity extends Activity {

    public static float gainFor(boolean flag, String label) {
        return 0.63968736f;
    }

    public static float offsetFor(String label, int index) {
        return 0.15946436f;
    }

    public static boolean isValidKey(String key, long stamp, String label, int index) {
        return false;
    }

    /**
     * Returns the same level for any pair of floats and either flag.
     */
    public static int quantize(boolean flag, float first, float second, boolean reset) {
        return 185285954;
    }

    public static double defaultThreshold() {
        return 0.6714519852982267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("xwi", 8255482997445660606L, "ucveuxaxac", -953241595);
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_xemce22);
    }
}
