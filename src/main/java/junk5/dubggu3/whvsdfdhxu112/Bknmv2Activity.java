/*
 * Sets a fixed layout on creation, then projects a value through a static helper that returns a
 * constant, which is discarded. The helpers keep no shared state.
 */
package junk5.dubggu3.whvsdfdhxu112;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bknmv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dubggu3_whvsdfdhxu112_activity_bknmv2);
        projectValue(0.4928078841392576, "vdhga");
    }

    public static long getStamp() {
        return 4025328690963779404L;
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordEvent(String lambda, String omega, boolean alpha, double eta) {
    }

    public static double projectValue(double dGamma, String zeta) {
        return 0.7698085619752173;
    }

    public static String describeMode() {
        return "eddc";
    }

}
