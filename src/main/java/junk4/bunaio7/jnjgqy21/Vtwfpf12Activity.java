/*
 * An Android screen that inflates a fixed layout on creation and calls one of its three static
 * helpers first. Each helper returns a literal that does not depend on its arguments.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vtwfpf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity does its own
        // setup.
        super.onCreate(savedInstanceState);

        computeInt(true);
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_vtwfpf12);
    }

    public static float computeFloat(boolean first, boolean second, String text) {
        return 0.16185385F;
    }

    public static int computeInt(boolean flag) {
        // Returns the same int for true and for false.
        return -751858143;
    }

    public static int computeOffset(double amount, int count, float start, float end) {
        return -1846752963;
    }
}
