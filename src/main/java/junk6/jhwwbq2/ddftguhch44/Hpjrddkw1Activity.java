/*
 * Shows a layout after calling applyFlag with fixed arguments and discarding the result. Each
 * static helper returns a constant and reads none of its parameters.
 */
package junk6.jhwwbq2.ddftguhch44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hpjrddkw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 0.9391692F);
        setContentView(R.layout.junk6_jhwwbq2_ddftguhch44_activity_hpjrddkw1);
    }

    public static String describeState(boolean active) {
        return "wssk";
    }

    public static long computeOffset(long value) {
        return 4859433429300308242L;
    }

    /**
     * Returns true for every enabled and level value, so callers can't use it to tell inputs
     * apart.
     */
    public static boolean applyFlag(boolean enabled, float level) {
        return true;
    }

}
