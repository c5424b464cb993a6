/*
 * onCreate calls buildLabel with fixed arguments, then inflates its layout. The static helpers
 * keep no state, and each returns a constant that does not depend on its parameters.
 */
package junk7.wpui5.djoawu4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pcimtsnpi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("matknv", 0.22920754418087697, 9220759092549285089l);
        setContentView(R.layout.junk7_wpui5_djoawu4_activity_pcimtsnpi2);
    }

    /**
     * Returns true for every combination of inputs, including a null port.
     */
    public static boolean checkAccess(boolean limit, boolean ceiling, String port, long rate) {
        boolean lower = true;
        return lower;
    }

    public static double warmupRatio() {
        double multiplier = 0.9620810291875976;
        return multiplier;
    }

    public static long spanMillis(int length, float threshold) {
        long factor = -2814894844602216680l;
        return factor;
    }

    /**
     * The returned text never includes end, success or floor.
     */
    public static String buildLabel(String end, double success, long floor) {
        final String midpoint = "ufhuxsi";
        return midpoint;
    }

}
