/*
 * Shows a single Android screen: onCreate runs the base setup, calls one static helper whose long
 * result is dropped, then inflates the screen's layout. Each static helper ignores its arguments
 * and returns a fixed constant, so calls share no state and need no order.
 */
package junk6.vy5.fnenj30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bdorbwok7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded.
        getCycleCount(-165617273, "wptrc", -580545115, 0.48978359F);
        setContentView(R.layout.junk6_vy5_fnenj30_activity_bdorbwok7);
    }

    public static long getCycleCount(int firstCount, String text, int secondCount, float factor) {
        return -5759659293803526696L;
    }

    public static boolean getHealthFlag(boolean enabled, long firstAmount, long secondAmount, float factor) {
        return false;
    }

    public static long getTimestampOffset(String text) {
        return -6351516402373583115L;
    }

    public static double getLoadFactor(String text, int count) {
        return 0.7599599887064289d;
    }

    public static String getLabelText(String text, int count, long amount) {
        return "roxakscirc";
    }
}
