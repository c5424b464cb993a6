/*
 * Activity that hashes its settings and then inflates its layout; both static helpers return fixed
 * numbers, independent of the flags, strings or offsets given.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Utcfgsey4Activity extends Activity {

    public static long hashSettings(double scale, boolean first, boolean second, double offset) {
        return -2667080603531094055L;
    }

    public static float pickWeight(boolean flag, String first, String second, boolean reset) {
        return 0.048430324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are false here; true values would return the same hash.
        hashSettings(0.5287942946298025, false, false, 0.8285236488041167);
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_utcfgsey4);
    }
}
