/*
 * Activity whose onCreate only sets its content view and calls none of its static helpers. resolve
 * and compute return fixed values and fetch does nothing, whatever arguments they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class IdleHelpersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_vfwslkq4);
    }

    public static long resolve(float floatValue, float otherFloat, String text, boolean flag) {
        return -7887730103096178837L;
    }

    public static void fetch(double doubleValue, double otherDouble) {
    }

    public static double compute(String text, float floatValue, String otherText) {
        return 0.07945535193109665;
    }
}
