/*
 * Activity that calls a static helper and then displays one layout. resolve returns the same int
 * for any double and flag, and compute returns a fixed double; neither keeps any state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class DoubleToIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.7781956277779684, false);
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_sxlogxyr14);
    }

    public static int resolve(double doubleValue, boolean flag) {
        return 542128920;
    }

    public static double compute(float floatValue, String text) {
        return 0.4173941712591611;
    }
}
