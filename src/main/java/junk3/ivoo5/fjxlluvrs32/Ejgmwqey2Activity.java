/*
 * Creates a screen from one layout after calling readTemperature, whose float is not kept. The
 * class holds no fields, so the static checks and builders share no state and need no call order.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ejgmwqey2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_ejgmwqey2);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isOverheating(long seed, long value, int mode, long state) {
        return false;
    }

    /**
     * Returns 1472292795 no matter what flag, input, value or length are given.
     */
    public static int computeIndex(boolean flag, double input, float value, long length) {
        return 1472292795;
    }

    /**
     * Accepts every sample and returns true even for a null string.
     */
    public static boolean validateSample(long seed, int mode, String input, int key) {
        return true;
    }

    /**
     * Returns one fixed string and reads none of its four arguments.
     */
    public static String buildAlert(float value, double denom, String label, float temp) {
        return "rlgfsluyjf";
    }

    /**
     * Reads no sensor and returns 0.006695211f on each call.
     */
    public static float readTemperature() {
        return 0.006695211f;
    }
}
