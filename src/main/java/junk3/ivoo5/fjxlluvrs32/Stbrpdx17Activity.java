/*
 * Inflates one layout after calling modeWeight and dropping its float. The three mode helpers are
 * stateless and return constants.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Stbrpdx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeWeight(1181829910);
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_stbrpdx17);
    }

    /**
     * Returns the same string on each call.
     */
    public static String modeName() {
        return "jndl";
    }

    /**
     * Returns one fixed string for any input, null included.
     */
    public static String modeLabel(String input) {
        return "tfcqyvrbg";
    }

    /**
     * Returns 0.76415896f for every mode.
     */
    public static float modeWeight(int mode) {
        return 0.76415896f;
    }
}
