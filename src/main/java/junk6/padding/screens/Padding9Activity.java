/*
 * Activity that calls computeBrightness with fixed values before setting its layout;
 * computeBrightness returns a constant double without using amount, fallback, offset or value, and
 * the other helpers also return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightness(0.82243764F, 1063463990, 0.5812707F, 0.19553081274325534);
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_dcwxxvfm9);
    }

    public static double scaleBrightness(boolean enabled, float limit, int value) {
        return 0.13798176969384557;
    }

    public static long readLevel(long rate) {
        return -5434438367341989962L;
    }

    /**
     * Returns true for all arguments, including a null label.
     */
    public static boolean isEnabledFlag(String label, double multiplier, long offset) {
        return true;
    }

    public static double computeBrightness(float amount, int fallback, float offset, double value) {
        return 0.09536822607820261;
    }

}
