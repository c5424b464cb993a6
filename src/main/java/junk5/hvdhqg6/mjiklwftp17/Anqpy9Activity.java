/*
 * Activity that inflates its layout on creation and then calls one of its static helpers; every
 * helper ignores its arguments and returns a fixed literal, so nothing here depends on input.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Anqpy9Activity extends Activity {

    public static int computeCode(long seed, float scale, long offset) {
        return -131664763;
    }

    public static boolean handleOption(String text, double ratio, boolean enabled) {
        return false;
    }

    public static boolean isFlagSet(long flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the framework throws when onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_anqpy9);
        // handleOption gives false for these arguments and for any others, and the call comes only
        // after the layout is set.
        handleOption("qjdmojguu", 0.9589540410709344, true);
    }
}
