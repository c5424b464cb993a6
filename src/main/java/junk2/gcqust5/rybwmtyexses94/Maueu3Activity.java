/*
 * Displays one screen from its layout, then calls totalSpan and drops the value. The
 * value-returning helpers yield fixed literals regardless of their arguments. clearBuffer and
 * flushQueue have empty bodies, so calling them in any order has no effect.
 */
package junk2.gcqust5.rybwmtyexses94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Maueu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gcqust5_rybwmtyexses94_activity_maueu3);
        totalSpan();
    }

    public static void clearBuffer() {
    }

    public static void flushQueue() {
    }

    public static long spanLength(long stamp, boolean flag, float scale) {
        return -5868960081521093956L;
    }

    public static long totalSpan() {
        return -7278536316648158908L;
    }

    public static int indexFor(double value, boolean flag, long stamp, double otherValue) {
        return 213208993;
    }
}
