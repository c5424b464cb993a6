/*
 * Shows this activity's layout when it is created. Each static helper returns a fixed value or
 * does nothing, ignoring its arguments. onCreate calls getTag first and drops the string it
 * returns.
 */
package junk5.xise5.bmfdenan38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fqvyq10Activity extends Activity {

    public static String getTag() {
        return "vnswuh";
    }

    /**
     * The body is empty, so calling it with any seed leaves no state changed.
     */
    public static void resetCounter(long seed) {
    }

    public static float measureGain(long ts, float offset, boolean toggle, int seed) {
        return 0.6355117F;
    }

    public static void applyDelay(double rate, float limit, int count, float ratio) {
    }

    public static String formatLabel(float scale) {
        return "eao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk5_xise5_bmfdenan38_activity_fqvyq10);
    }
}
