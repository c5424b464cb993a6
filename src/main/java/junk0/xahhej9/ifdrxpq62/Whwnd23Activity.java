/*
 * Calls isAvailable, which always returns true, ignores the answer and inflates its layout.
 * logEvent has an empty body and records nothing, while getRatio, computeAverage and getCountLimit
 * return constants whatever their inputs.
 */
package junk0.xahhej9.ifdrxpq62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Whwnd23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAvailable();
        setContentView(R.layout.junk0_xahhej9_ifdrxpq62_activity_whwnd23        );
    }
    public static boolean isAvailable() { return true; }
    public static void logEvent(float e, String f, int g) {}
    public static float getRatio(boolean m, String n) { return 0.09404451F; }
    public static double computeAverage(String s, String t, int u) { return 0.3116196080269875; }
    public static int getCountLimit(boolean h, long i, int j) { return -389923162; }
}
