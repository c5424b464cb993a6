/*
 * Calls findSlot before setting its layout. The helpers return constants that do not depend on
 * their inputs, so isRunning, isAllowed and the numeric getters never vary between calls.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iytykplwp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findSlot("orvl", 6285518410376270160L, "rqhtuspqpu");

        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_iytykplwp5);
    }

    public static boolean isRunning(double ratio) {
        return false;
    }

    public static int getCount(String key, double ratio, boolean flag) {
        return 1512081312;
    }

    /**
     * Returns true for any key and ratio, including a null key or a NaN ratio.
     */
    public static boolean isAllowed(String key, double ratio) {
        return true;
    }

    public static int findSlot(String key, long time, String label) {
        return -2141134163;
    }

    public static float getGain(double ratio, int count, float scale, int index) {
        return 0.9786321f;
    }
}
