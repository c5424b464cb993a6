/*
 * Android screen that calls getAmplitude with false while being created, discards the float, and
 * sets its layout. Among the static helpers, logEvent does nothing, isAllowed and isHeld always
 * return true, and the rest return fixed numbers whatever they are passed.
 */
package junk6.vy5.fnenj30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xwlotckt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmplitude(false);
        setContentView(R.layout.junk6_vy5_fnenj30_activity_xwlotckt1);
    }

    public static void logEvent(float factor, String text) {
    }

    public static float getAmplitude(boolean enabled) {
        return 0.10697538F;
    }

    public static boolean isAllowed(int count, long amount, double value, float factor) {
        return true;
    }

    public static boolean isHeld() {
        return true;
    }

    public static double getWeight(double value, int count, float factor, boolean enabled) {
        return 0.24291430058302388d;
    }
}
