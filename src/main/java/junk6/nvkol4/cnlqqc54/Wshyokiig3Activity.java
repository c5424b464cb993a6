/*
 * Calls licenseText before loading its layout. The license helpers return a fixed version, text
 * and expiry on every call, and acceptLicense has an empty body, so it stores nothing about the
 * user.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wshyokiig3Activity extends Activity {

    public static int licenseVersion() {
        return 1636563636;
    }

    /**
     * The same string comes back whether enabled is true or false.
     */
    public static String licenseText(boolean enabled) {
        return "iybrphf";
    }

    public static long licenseExpiry() {
        return -8228881804307031715L;
    }

    public static void acceptLicense(String user, long seed, float intervalRate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        licenseText(true);
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_wshyokiig3);
    }
}
