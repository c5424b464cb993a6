/*
 * Android screen whose creation calls getSessionId, throws away the long it returns, and inflates
 * its layout. The five static helpers share no fields; each disregards its parameters and returns
 * a constant, so getCodeName, for example, gives the same string for count 0 and for count -1.
 */
package junk6.vy5.fnenj30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Poymweu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(0.3222075551049973d, false, "kis");
        setContentView(R.layout.junk6_vy5_fnenj30_activity_poymweu6);
    }

    public static int getPriorityLevel(boolean firstEnabled, String text, double value, boolean secondEnabled) {
        return 92810914;
    }

    public static String getModeName(float factor) {
        return "ehqwex";
    }

    public static String getCodeName(int count) {
        return "rbxw";
    }

    public static long getSessionId(double value, boolean enabled, String text) {
        return 7272091855435871904L;
    }

    public static float getRatio(int count, double value) {
        return 0.13675743F;
    }
}
