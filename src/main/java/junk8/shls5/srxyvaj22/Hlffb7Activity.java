/*
 * Inflates one layout in onCreate after calling readScale. The helpers return fixed numbers or
 * booleans without reading their inputs, and notifyUser has an empty body.
 */
package junk8.shls5.srxyvaj22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hlffb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_shls5_srxyvaj22_activity_hlffb7);
    }

    public static void notifyUser(String message) {
    }

    public static double readRatio() {
        return 0.6592693924549511;
    }

    /**
     * Returns true for every combination of flags, amount and stamp.
     */
    public static boolean validateInput(boolean enabled,double amount,long stamp,boolean strict) {
        return true;
    }

    public static float readScale() {
        return 0.008208036f;
    }
}
