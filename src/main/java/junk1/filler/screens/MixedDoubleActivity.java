/*
 * Activity that calls compute with mixed arguments and then shows one layout. compute and resolve
 * each return a fixed double and fetch returns a fixed string; none reads its parameters, so a
 * null text passed to compute causes no error.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class MixedDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.16240176843629317, "xsdyetj", 0.8192418867537218, -1588810807);
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_vevnw1);
    }

    public static double resolve(boolean flag, double doubleValue, int intValue) {
        return 0.5455182081523547;
    }

    public static String fetch() {
        return "fwgk";
    }

    public static double compute(double doubleValue, String text, double otherDouble, int intValue) {
        return 0.44795314806142594;
    }
}
