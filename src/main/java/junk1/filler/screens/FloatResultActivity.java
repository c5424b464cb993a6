/*
 * Activity that passes two doubles and two strings to compute before displaying one layout.
 * compute reads none of them and returns one fixed float, so the call has no effect on what the
 * screen shows.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FloatResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.11721521116572442, 0.2697267572994472, "riiekiqg", "ccya");
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_tnxwgwryu8);
    }

    public static float compute(double doubleValue, double otherDouble, String text, String otherText) {
        return 0.4807101f;
    }
}
