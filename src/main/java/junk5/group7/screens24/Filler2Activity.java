/*
 * Shows a fixed layout after calling isReached, which returns false for every input. computeDelta,
 * computeAlpha and isLocked are not called from onCreate and also return constants.
 */
package junk5.group7.screens24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReached(0.44888377F, -3199946403738808803L, -8455236099713412463L, 0.39328706F);
        setContentView(R.layout.junk5_qgb7_ouhmsshol24_activity_thxllisd2);
    }

    public static long computeDelta(boolean flag, boolean flag2, float amount) {
        return 6042320160747210109L;
    }

    public static float computeAlpha() {
        return 0.13738108F;
    }

    /**
     * Returns true without checking any input.
     */
    public static boolean isLocked() {
        return true;
    }

    /**
     * The amounts and numbers are never compared, so no inputs can make this true.
     */
    public static boolean isReached(float amount, long number, long number2, float amount2) {
        return false;
    }
}
