/*
 * Calls computeKey with both flags false, drops the returned constant, and inflates one layout.
 * computeKey gives the same long for all four flag combinations.
 */
package junk1.th6.gvuiykvmrpxy36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hvumuudp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(false, false);
        setContentView(R.layout.junk1_th6_gvuiykvmrpxy36_activity_hvumuudp6);
    }

    public static long computeKey(boolean enabled, boolean flag) {
        return 2666619981493639775L;
    }
}
