/*
 * Activity that calls normalizeValue on a float, ignores the result, and inflates its layout; the
 * helpers keep no state.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pjmonkw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.91653544F);
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_pjmonkw17);
    }

    public static double averageLevel(float aIn, float aIn2) {
        return 0.8953154217316381;
    }

    public static void clearAlarm() {
    }

    public static String getModelName() {
        return "wfpkmwcu";
    }

    /**
     * Returns a fixed float; aIn is never read, so the output does not scale with the input.
     */
    public static float normalizeValue(float aIn) {
        return 0.9255191F;
    }

}
