/*
 * Activity that calls the no-argument compute, then shows one layout. compute and fetch each
 * return a fixed long and resolve returns a fixed double; none reads its parameters, so results
 * stay the same across calls and instances.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class NoArgLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_isprowvyf13);
    }

    public static double resolve(float floatValue, boolean flag, String text) {
        return 0.8967171942187201;
    }

    public static long fetch(float floatValue, int intValue, float otherFloat) {
        return 4884940719654468609L;
    }

    public static long compute() {
        return -857456903794676626L;
    }
}
