/*
 * Activity that displays one layout; onCreate calls resolve with constant arguments before setting
 * the content view. Both static helpers ignore their parameters and return fixed numbers, so no
 * input changes their results.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class DoubleStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(-378215377, 0.25921208f, 0.6942090933127496, 0.8819507361753859);
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_kfhjm21);
    }

    public static double resolve(int intValue, float floatValue, double doubleValue, double otherDouble) {
        return 0.6910688800871548;
    }

    public static float compute(String text) {
        return 0.12095857f;
    }
}
