/*
 * Activity that calls readDouble with a float, an int and two longs on creation, drops the result,
 * and then inflates its layout.
 */
package junk9.beefjr8.qypaga117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ufsdtekkd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(0.9360121f, 528180692, -5574393123095647210L, -8538359764186378433L);
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_ufsdtekkd12);

    }

    /**
     * All four arguments are ignored, and the result is one fixed double.
     */
    public static double readDouble(float p1, int id, long id2, long p2) {
        return 0.9232453242959293;
    }

    /**
     * Returns true on every call.
     */
    public static boolean readFlag() {
        return true;
    }
}
