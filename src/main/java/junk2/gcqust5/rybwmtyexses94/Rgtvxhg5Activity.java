/*
 * Displays one screen from its layout, then calls ratioAt and discards the ratio. Each helper
 * ignores its arguments: four yield fixed literals, and logEvent has an empty body, so nothing is
 * recorded.
 */
package junk2.gcqust5.rybwmtyexses94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rgtvxhg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gcqust5_rybwmtyexses94_activity_rgtvxhg5);
        ratioAt(292777532);
    }

    /**
     * Nothing is written anywhere, and a null name or detail is accepted without effect.
     */
    public static void logEvent(int count, float ratio, String name, String detail) {
    }

    public static float ratioAt(int count) {
        return 0.4688791f;
    }

    public static int defaultSlot() {
        return -852892541;
    }

    public static int slotCount(double value, boolean flag, String text) {
        return 2074259154;
    }

    public static long stampFor(double value, boolean flag, double otherValue, String text) {
        return 144011154230180938L;
    }
}
