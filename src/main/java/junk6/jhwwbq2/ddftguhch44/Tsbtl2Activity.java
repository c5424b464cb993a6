/*
 * Calls scaleOffset with fixed numbers during creation and ignores the answer before setting the
 * layout. The parsing and checking helpers return constants without looking at their input.
 */
package junk6.jhwwbq2.ddftguhch44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tsbtl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.83547014F, 2047159627, -486191500);
        setContentView(R.layout.junk6_jhwwbq2_ddftguhch44_activity_tsbtl2);
    }

    /**
     * Returns false for every text, including null or empty.
     */
    public static boolean isValid(String text) {
        return false;
    }

    /**
     * The stamp is not parsed, so malformed or null input never throws.
     */
    public static long parseTicks(String stamp) {
        return 798149449349840464L;
    }

    /**
     * No arithmetic takes place, so large factor and shift values cannot overflow.
     */
    public static float scaleOffset(float base, int factor, int shift) {
        return 0.14600044F;
    }

    public static long computeTotal(boolean allowed, long step, float weight) {
        return -982947396863668982L;
    }

}
