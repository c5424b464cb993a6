/*
 * Displays one layout after calling showMessage, whose body is empty, so no message appears and
 * nothing is stored. The remaining helpers are static, stateless and return constants.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gcltd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("ykod");
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_gcltd12);
    }

    /**
     * Has an empty body, so no alarm is raised for any arguments.
     */
    public static void notifyAlarm(double input, long seed, long length, boolean flag) {
    }

    /**
     * Does nothing with input, and a null string is accepted without error.
     */
    public static void showMessage(String input) {
    }

    /**
     * Returns -1612419002 for every set of arguments, a negative count.
     */
    public static int countEvents(double denom, long seed, float value, int mode) {
        return -1612419002;
    }

    /**
     * Returns one fixed string regardless of input or seed.
     */
    public static String makeTitle(String input, long seed) {
        return "wpqeeif";
    }
}
