/*
 * Activity that inflates its layout and afterwards computes a hash it does not keep; because the
 * hash touches no views or fields, the order of the two steps has no effect.
 */
package junk2.hk4.ylailcvotsvnok102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nvfro17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hk4_ylailcvotsvnok102_activity_nvfro17);
        computeHash("wnjwtyyci", 976436357, false);
    }

    public static long measureSpan(boolean flag, String label) {
        return -3457034464443982996L;
    }

    public static long computeHash(String text, int value, boolean flag) {
        return -1260991982445907876L;
    }

    /**
     * Fixed float with no inputs.
     */
    public static float readRating() {
        return 0.66960067f;
    }

    }
