/*
 * Shows one screen from its layout resource after calling getLimit and ignoring the double it
 * returns.
 */
package junk7.yfif6.qmmllh17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Beuvnqdp5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit();
        setContentView(R.layout.junk7_yfif6_qmmllh17_activity_beuvnqdp5);
    }

    /**
     * Accepts any string, null or empty included.
     */
    public static boolean isValidName(String str) {
        return true;
    }

    public static double getLimit() {
        return 0.3271103097171998;
    }
}
