/*
 * Android screen that evaluates isEnabledFlag during onCreate and then inflates its layout; the
 * boolean is not checked, so the screen looks the same whatever the flag. The static helpers hold
 * no state and return fixed values regardless of their arguments, and both boolean helpers return
 * false.
 */
package junk6.vy5.fnenj30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Thspqu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag("vbcb", 0.8680145343183239d, 1307677044, 1861913913);
        setContentView(R.layout.junk6_vy5_fnenj30_activity_thspqu0);
    }

    public static int getRetention(int count, double value, float factor) {
        return 1248861795;
    }

    public static boolean isEnabledFlag(String text, double value, int firstCount, int secondCount) {
        return false;
    }

    public static boolean isVerbose(boolean enabled) {
        return false;
    }

    public static float getSmoothing(String text, double value) {
        return 0.014504433F;
    }

    public static int getLimitCount(int count, double value) {
        return 274390291;
    }
}
