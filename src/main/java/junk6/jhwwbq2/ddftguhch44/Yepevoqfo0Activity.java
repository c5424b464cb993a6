/*
 * Calls deriveMargin with fixed flags and a threshold during creation, discards the double it
 * returns, then shows its layout. The measuring and conversion helpers each return a fixed float.
 */
package junk6.jhwwbq2.ddftguhch44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yepevoqfo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveMargin(true, 0.5509265F, true);
        setContentView(R.layout.junk6_jhwwbq2_ddftguhch44_activity_yepevoqfo0);
    }

    /**
     * None of the four arguments is read, so a null tag or unit is accepted.
     */
    public static float measureSpan(double start, String tag, String unit, int scale) {
        return 0.8105355F;
    }

    public static double deriveMargin(boolean strict, float threshold, boolean clamp) {
        return 0.8836714602980814;
    }

    /**
     * Returns the same fraction for any long, so 0 and Long.MAX_VALUE give equal results.
     */
    public static float toFraction(long value) {
        return 0.50855404F;
    }

}
