/*
 * Activity that inflates its layout after a call to getBrightnessLevel whose result is dropped.
 * The static helpers share no state: each getter returns one constant, isBrightnessSupported
 * answers true for any level, and applyBrightness has an empty body, so the mode and delay it
 * receives are not used.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class BrightnessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightnessLevel(1064980447);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_ygifij8);
    }

    public static float getBrightnessLevel(int seed) {
        return 0.4958284F;
    }

    public static double getBrightnessRatio(int min, int max, double scale, float bias) {
        return 0.900583572197465D;
    }

    public static boolean isBrightnessSupported(float level) {
        return true;
    }

    public static void applyBrightness(String mode, long delay) {
    }

    public static int getBrightnessCode(String mode, int base, double ratio, String tag) {
        return -1075792391;
    }

}
