/*
 * Activity that calls currentMinutes before setting its layout; currentMinutes returns a fixed int
 * rather than reading any clock, and the other helpers likewise return constants without using
 * their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMinutes();
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_alvdcmi10);
    }

    /**
     * Returns a float, not a boolean, and ignores both flags.
     */
    public static float isExpired(boolean enabled, boolean disabled) {
        return 0.4260555F;
    }

    public static String describeWindow(double rate, boolean limit, double count) {
        return "nsbeeuoy";
    }

    public static String formatTimeout(boolean enabled, int count) {
        return "eloiht";
    }

    public static int currentMinutes() {
        return 1654747709;
    }

}
