/*
 * Activity that calls a code helper, discards its result and inflates its layout; both static
 * helpers are free of state and side effects.
 */
package junk2.hk4.ylailcvotsvnok102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cvlqqwj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCode(-1835125811);
        setContentView(R.layout.junk2_hk4_ylailcvotsvnok102_activity_cvlqqwj7);
    }

    public static int calculateCode(int seed) {
        return 1330353224;
    }

    /**
     * Does nothing with the stamp.
     */
    public static void resetTimer(long stamp) {
    }

    }
