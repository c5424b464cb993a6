/*
 * Activity that inflates its layout and then tallies a total it ignores; both static helpers
 * return constants regardless of input and share no state.
 */
package junk2.hk4.ylailcvotsvnok102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pmdvdtmu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hk4_ylailcvotsvnok102_activity_pmdvdtmu13);
        tallyTotal(1208911782);
    }

    public static int tallyTotal(int value) {
        return 1260625440;
    }

    /**
     * Ignores all four parameters.
     */
    public static long deriveSeed(float factor, long stamp, double ratio, boolean flag) {
        return -7962067758077768765L;
    }

    }
