/*
 * Shows a fixed layout; formatCode, baseRate and shouldRetry return constants, and onCreate calls
 * formatCode after inflating the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen7Activity extends Activity {
    public static String formatCode(float weight, long first, long second, int value) {
        return "joiibxowv";
    }

    public static double baseRate() {
        return 0.7894740705899107d;
    }

    /**
     * shouldRetry is false for every stamp and flag, so no decision made from it depends on its
     * inputs.
     */
    public static boolean shouldRetry(long stamp, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_hvelftoei7);
        // formatCode builds nothing from the weight, the two longs or the int; the call has no
        // effect on the layout set just above.
        formatCode(0.29957002f, 6180745844705269622L, -8333629596430026775L, -386159389);
    }
}
