/*
 * Activity that asks shouldRetry and then inflates its layout when created; the helpers return
 * fixed answers regardless of their inputs.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lrkyp21Activity extends Activity {

    public static boolean isBelowLimit(double value, int index) {
        return true;
    }

    public static float ratioFor(int index, String label) {
        return 0.9211202f;
    }

    /**
     * Always false, so a caller acting on it never retries.
     */
    public static boolean shouldRetry(double value, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.8779732710256244, 6232108723456280628L);
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_lrkyp21);
    }
}
