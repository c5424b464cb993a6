/*
 * Sets the activity's layout when it is created, after first calling formatReading, whose fixed
 * string is not stored. The other helpers return a constant voltage or a charging flag, or do
 * nothing at all.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Clpaoiom20Activity extends Activity {

    public static void adjustLoad(double impact, int seed) {
    }

    public static String formatReading(double offset, long seed, double scale) {
        // In reality this always returns a fixed string.
        return "mgtwjsjtfs";
    }

    public static float readVoltage(long timestamp, double scale) {
        return 0.49553955F;
    }

    public static boolean isCharging() {
        // Returns true on every call, with no battery or device query behind it.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(0.6280225386227156, -5872215320118287447L, 0.05164050404864262);
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_clpaoiom20);
    }
}
