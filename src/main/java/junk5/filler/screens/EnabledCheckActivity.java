/*
 * Inflates one layout after calling checkEnabled. Every static helper returns a fixed value
 * regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class EnabledCheckActivity extends Activity {

    /**
     * Returns true even when enabled is false, as in the call from onCreate.
     */
    public static boolean checkEnabled(boolean enabled) {
        return true;
    }
    public static boolean isIdle() {
        return false;
    }

    public static String buildLabel(double ratio, boolean flag, boolean other, long timestamp) {
        return "xftrhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.junk5_ivrt3_wyykihh33_activity_gtoek7);
    }
}
