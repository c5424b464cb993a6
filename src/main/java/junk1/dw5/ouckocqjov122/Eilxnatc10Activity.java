/*
 * On creation calls a ratio reader, discards its value, then inflates a fixed layout; every static
 * helper returns a constant of its declared type and ignores its arguments.
 */
package junk1.dw5.ouckocqjov122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eilxnatc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eilxnatc10Activity.readRatio();
        setContentView(R.layout.junk1_dw5_ouckocqjov122_activity_eilxnatc10);
    }

    public static long sumTicks(int limit, double offset, float scale, int total) {

        // The result is a fixed negative long, not a sum of the inputs.
        return -2585308965076517620L;
    }

    public static double scaleFactor(boolean flag, float limit, boolean level) {

        return 0.8318228106495105d;
    }

    public static int countItems(boolean seed, boolean scale, int multiplier) {

        // Returns the same int for any flags or multiplier.
        return 1390059049;
    }

    public static long mixSeed(double total, long count, double offset) {

        return -5436999870364854739L;
    }

    public static float readRatio() {

        return 0.96390736F;
    }
}
