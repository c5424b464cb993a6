/*
 * Inflates one layout on creation after calling getPortVoltage; each of the five static helpers
 * returns a literal without reading its arguments, and none reads what another returns.
 */
package junk6.eupnk6.lbqnmsi121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fmepeptso20Activity extends Activity {
    public static float getPortVoltage() {
        return 0.6480845F;
    }

    public static long getPortId() {
        return 1035968293919793106L;
    }

    public static float measureCurrent(boolean charging, long timestamp) {
        return 0.8547479F;
    }

    public static long pollPortState(int port, boolean connected, float voltage) {
        return -7449335245597015133L;
    }

    /**
     * Reports false for all inputs, so no port is ever treated as healthy here.
     */
    public static boolean isPortHealthy(boolean connected, long timestamp, float voltage, float current) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPortVoltage();
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_fmepeptso20);
    }
}
