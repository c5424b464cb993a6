/*
 * Inflates its layout on creation and then calls showDeviceInfo; each of the five static helpers
 * has an empty body or returns a literal, so the id passed there reaches nothing.
 */
package junk6.eupnk6.lbqnmsi121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Isdaugvkc0Activity extends Activity {
    public static double estimateUptime(double hours, boolean charging, String device) {
        return 0.03411686310970263;
    }

    public static float scoreDevice(double score, String model) {
        return 0.46461803F;
    }

    /**
     * Returns a constant tick count; reset does not zero it.
     */
    public static long readUptimeTicks(boolean reset, double scale, int count) {
        return 5662597907919316253L;
    }

    public static void showDeviceInfo(int deviceId) {
    }

    /**
     * Returns the same literal for any serial and version.
     */
    public static String formatSerial(long serial, float version) {
        return "xybbcvdyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_isdaugvkc0);
        showDeviceInfo(((-1143025103)));
    }
}
