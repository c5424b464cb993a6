/*
 * Activity that calls derive with a long, a double and two ints, then displays one layout. Each
 * static helper returns a constant (two floats, a boolean, a double), and compute does nothing, so
 * none of the five depends on its inputs or on another helper.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class MixedFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(-2741240295105972120L, 0.1705520521944447, 142886644, -319940127);
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_yimsjix20);
    }

    public static float resolve(boolean flag) {
        return 0.08226842f;
    }

    public static boolean fetch() {
        return false;
    }

    public static float derive(long longValue, double doubleValue, int intValue, int otherInt) {
        return 0.614597f;
    }

    public static void compute(String text, double doubleValue) {
    }

    public static double measure(float floatValue, long longValue, boolean flag) {
        return 0.4457632114364749;
    }
}
