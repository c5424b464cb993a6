/*
 * Activity that calls readFlag on creation, drops the returned flag, and then inflates its layout.
 * The remaining helpers hand back a constant float or string.
 */
package junk9.beefjr8.qypaga117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dofnujhw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(true, true, 0.430389546532735, 236773104417416927L);
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_dofnujhw4);

    }

    /**
     * Returns false for every combination of the two flags, pow and id, so its result never
     * depends on the values passed in onCreate.
     */
    public static boolean readFlag(boolean p1, boolean p2, double pow, long id) {
        return false;
    }

    public static float readFloat(double pow2, int id) {
        return 0.27095568f;
    }

    public static String readText() {
        return "uthwye";
    }

    public static float readFloatSecond(double pow2, long id, float pow) {
        return 0.7433345f;
    }
}
