/*
 * Shows a layout-based screen after calling measureDelay and discarding its double. Every static
 * helper returns a constant and reads none of its parameters. There are no fields, so the helpers
 * share no state and need no call order.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aihlnst2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.6144945f, -1219109825, "khmgbmma", 2208104104768273516l);
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_aihlnst2);
    }

    public static long nextToken(double value, float modifier, boolean name, double factor) {
        return -5401472005840822297l;
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean isDarkMode(boolean flag) {
        return false;
    }

    public static double measureDelay(float modifier, int min, String max, long s) {
        return 0.04066964307464194d;
    }

    public static long baseInterval() {
        return -8191080411696951745l;
    }

    public static double normalizeEnergy(long modifier) {
        return 0.27520440491918696d;
    }
}
