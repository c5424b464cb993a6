/*
 * Activity that calls compute with an int and two doubles, then displays one layout; compute
 * ignores all three arguments and returns a fixed double, which onCreate does not keep.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class IntDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1594818136, 0.37982886240840685, 0.5285083368951997);
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_wdasth16);
    }

    public static double compute(int intValue, double doubleValue, double otherDouble) {
        return 0.737327684493495;
    }
}
