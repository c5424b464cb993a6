/*
 * Android screen that sets its layout first and only then calls applyDarkTheme(true), whose result
 * is dropped; the helper returns true and changes nothing, so this order has no visible effect.
 * The other helpers return constant doubles.
 */
package junk6.vy5.fnenj30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yjcdfy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vy5_fnenj30_activity_yjcdfy3);
        applyDarkTheme(true);
    }

    public static boolean applyDarkTheme(boolean enabled) {
        return true;
    }

    public static double getContrast(long amount) {
        return 0.38955453495796266d;
    }

    public static double getAccentLevel() {
        return 0.5848430610890517d;
    }

    public static double getSaturation(long amount) {
        return 0.7328224401591199d;
    }
}
