/*
 * Calls getConsentLevel and then inflates one layout. Every helper ignores its arguments, so
 * isTrackingAllowed gives false, and getConsentLevel and getExposure give their literals, whatever
 * is passed.
 */
package junk3.nw5.qedmibw110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gimffnlli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConsentLevel("jdkvdbcbxd", 6773774448956605793L, "bux", "tcvsdt");
        setContentView(R.layout.junk3_nw5_qedmibw110_activity_gimffnlli0);
    }

    public static double getExposure(int index, double rate) {
        return 0.9392768930657551;
    }

    public static boolean isTrackingAllowed(int index) {
        return false;
    }

    /**
     * None of the three strings is read, so passing null for any of them returns the same value
     * without a NullPointerException.
     */
    public static int getConsentLevel(String tag, long duration, String secret, String text) {
        return -854821404;
    }
}
