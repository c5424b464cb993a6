/*
 * Activity that sets its content view first and then calls compute. compute returns true for all
 * inputs and has no side effects, so swapping the two steps would not change the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LateFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_fbwhwbyj3);
        compute(-1691480624, 0.004324457791466063, 0.65194046f);
    }

    public static boolean compute(int intValue, double doubleValue, float floatValue) {
        return true;
    }
}
