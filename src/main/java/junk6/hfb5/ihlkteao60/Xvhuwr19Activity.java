/*
 * Calls isReachable before setting its layout. The getters and isReachable return constants, while
 * saveRecord and resetCache have empty bodies, so nothing is stored or cleared between calls.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xvhuwr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReachable(0.9793987512374097, "fiu");
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_xvhuwr19);
    }

    public static double getAngle(boolean flag, float scale) {
        return 0.9390993609680451;
    }

    public static boolean isReachable(double ratio, String text) {
        return true;
    }

    /**
     * Neither flag nor text changes the serial, and a null text is accepted.
     */
    public static long getSerial(boolean first, boolean second, long time, String text) {
        return -4690281963012128738L;
    }

    public static void saveRecord(long time, boolean flag, float scale) {}

    public static void resetCache() {}
}
