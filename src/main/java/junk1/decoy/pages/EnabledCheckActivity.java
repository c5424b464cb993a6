/*
 * Shows a layout screen and, after the layout is set, calls isEnabled, which only returns a value.
 * Every helper here returns a constant and keeps no state, so the order of calls does not matter.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ov5_nktntads52_activity_nvfyc3);
        isEnabled(0.13927382F, 267489424);
    }

    public static int countRetries(double amount, int count, double factor) {
        return -2069578105;
    }

    /**
     * Always false, for any ratio or count, including negative or NaN values.
     */
    public static boolean isEnabled(float ratio, int count) {
        return false;
    }

    public static double scaleOffset(int count, int offset, double amount, int size) {
        return 0.7976874288669998;
    }

    public static String labelFor(boolean enabled, float ratio, boolean strict, boolean visible) {
        return "pmotpyuqms";
    }

}
