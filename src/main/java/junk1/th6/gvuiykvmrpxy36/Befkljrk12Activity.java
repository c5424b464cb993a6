/*
 * Calls isActive, ignores its answer, and then inflates one layout. The static helpers return
 * constants regardless of input, and isActive is false on every call.
 */
package junk1.th6.gvuiykvmrpxy36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Befkljrk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_th6_gvuiykvmrpxy36_activity_befkljrk12);
    }

    public static float computeBias(boolean enabled, boolean flag, int index) {
        return 0.80586106f;
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeRate(float scale, double ratio) {
        return 0.8720687150415697;
    }
}
