/*
 * Shows one layout after calling isWithinLimit and ignoring its answer. applyLimit stores nothing,
 * so the limit helpers return the same constants before and after it runs.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ptmlwkpq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit("lcgfeiy", 0.49472624f);
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_ptmlwkpq27);
    }

    /**
     * Returns false for every input and value.
     */
    public static boolean isWithinLimit(String input, float value) {
        return false;
    }

    /**
     * Returns a fixed negative long for any mode.
     */
    public static long limitMillis(int mode) {
        return -103479438037600866L;
    }

    /**
     * Has an empty body, and the mode is not kept.
     */
    public static void applyLimit(int mode) {
    }

    /**
     * Returns 0.5953573406940966 whatever the string and flags are.
     */
    public static double limitRatio(String input, boolean flag, boolean enabled) {
        return 0.5953573406940966;
    }
}
