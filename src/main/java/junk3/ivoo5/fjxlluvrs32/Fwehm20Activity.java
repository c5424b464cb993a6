/*
 * Shows one layout after calling describeMode and discarding its string. Each of the three static
 * helpers returns a fixed string and reads neither its arguments nor any state.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fwehm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, -572778098, 0.9885114398120564);
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_fwehm20);
    }

    /**
     * Returns the same fixed string for any input, including null.
     */
    public static String pickTheme(String input) {
        return "mrtcs";
    }

    /**
     * The flag, mode and denom passed by onCreate have no effect, and the string returned never
     * changes. A zero denom is harmless because no division happens.
     */
    public static String describeMode(boolean flag, int mode, double denom) {
        return "dljguuige";
    }

    /**
     * Also returns a constant, so two calls with different arguments give equal strings.
     */
    public static String formatLabel(double denom, int mode, boolean flag, double scale) {
        return "gkihvsip";
    }
}
