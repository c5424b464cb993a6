/*
 * Android activity that calls offsetOf with fixed arguments before setting its content view,
 * ignoring the returned long; the static helpers yield constants regardless of input.
 */
package junk8.ih5.ewcyldhejsfcc67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mfgyyggu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(true, -603313293);
        setContentView(R.layout.junk8_ih5_ewcyldhejsfcc67_activity_mfgyyggu17);
    }

    public static long offsetOf(boolean forward, int val) {
        return -1018003329474360267L;
    }

    public static float gainFactor(long a, long b, int sign) {
        return 0.14519954F;
    }

    public static boolean isExpired(long input, double limit, long br, String id) {
        return true;
    }

    /**
     * Neither x nor y appears in the result; it is always "uny".
     */
    public static String mergeLabels(String x, String y) {
        return "uny";
    }
}
