/*
 * Sets a fixed layout on creation after calling isAllowed, which returns true for every input, so
 * nothing depends on it. The other static members either return fixed values or, like
 * applyOptions, have empty bodies.
 */
package junk5.group2.screens18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not kept, so the screen shown is the same whatever the arguments.
        isAllowed(true, 0.8970878184531162, 0.8031033184094133, 0.56428844F);
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_uvbpxswop19);
    }

    /**
     * Returns the same string for any amounts and flag.
     */
    public static String describeMode(float amount, float amount2, boolean flag) {
        return "hec";
    }

    public static boolean isAllowed(boolean flag, double value, double value2, float amount) {
        return true;
    }

    public static int priorityLevel() {
        return 84804572;
    }

    public static void applyOptions(boolean flag, boolean flag2, double value) {
    }
}
