/*
 * Shows one screen from its layout resource after calling isSafe, whose false result is ignored,
 * so no branch depends on it.
 */
package junk7.yfif6.qmmllh17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Drdytsnyf7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSafe(0.78649306f);
        setContentView(R.layout.junk7_yfif6_qmmllh17_activity_drdytsnyf7);
    }

    /**
     * Has no statements, so the gain passed in is not kept anywhere.
     */
    public static void storeGain(float f) {
    }

    public static boolean isSafe(float f) {
        return false;
    }

    public static String formatStatus(double d, boolean z, int i) {
        return "rps";
    }
}
