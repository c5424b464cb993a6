/*
 * Displays one screen from its layout. Whatever arguments arrive, notifyListeners does nothing,
 * checkAccess returns true, computeRatio returns a fixed double and isExpired returns false.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lmwavf25Activity extends Activity {

    public static void notifyListeners(int threshold) {
    }

    public static boolean checkAccess(double limit, int id, String format) {
        return true;
    }

    public static double computeRatio(float factor, String name) {
        return 0.2787415492869133;
    }

    public static boolean isExpired(float count, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkAccess returns true here too, but onCreate does not branch on it.
        Lmwavf25Activity.checkAccess(0.7024828733726003, 1474618628, "qfguw");
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_lmwavf25);
    }
}
