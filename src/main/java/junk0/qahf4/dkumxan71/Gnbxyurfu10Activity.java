/*
 * Inflates a fixed layout after calling deriveDeviceId, whose result is dropped. deriveDeviceId,
 * hashDevice and scoreDevice return constants regardless of input, and logDevice has an empty
 * body, so nothing is recorded.
 */
package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gnbxyurfu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveDeviceId(-2703016576257124913L, 0.38212338500043264);

        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_gnbxyurfu10);
    }

    public static long deriveDeviceId(long value, double factor) {
        return 1252903504159671964L;
    }

    public static void logDevice(long value, boolean flag, int code) {
    }

    /**
     * Neither long nor the code changes the returned value, so swapping first and second gives the
     * same result.
     */
    public static long hashDevice(boolean flag, long first, int code, long second) {
        return 1526918770018239593L;
    }

    public static float scoreDevice(float level, boolean flag, double factor) {
        return 0.16722119F;
    }
}
