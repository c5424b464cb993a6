/*
 * Displays one layout after onCreate calls isRegistered with a fixed id. Each static helper
 * returns a constant, so deviceModel, codeFor, isCharging and isRegistered give the same answer on
 * every call.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class DeviceActivity extends Activity {

    public static String deviceModel() {
        return "xyqoovxj";
    }

    public static int codeFor(boolean z) {
        return 1146307792;
    }

    public static boolean isCharging(double d, double d2) {
        return false;
    }

    public static boolean isRegistered(long j) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRegistered(6009721101559299954L);
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_jtdsh19);
    }
}
