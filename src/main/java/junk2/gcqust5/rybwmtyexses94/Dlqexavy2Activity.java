/*
 * Displays one screen from a layout resource. Before that, onCreate calls a static helper. All the
 * static helpers here ignore their arguments and yield fixed literals, so no input alters any
 * result.
 */
package junk2.gcqust5.rybwmtyexses94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dlqexavy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and buildLabel touches no state, so this call leaves
        // the screen unchanged.
        buildLabel(true, 0.05373329f);
        setContentView(R.layout.junk2_gcqust5_rybwmtyexses94_activity_dlqexavy2);
    }

    public static boolean checkLimit(double value, boolean flag, String text) {
        return false;
    }

    public static long computeStamp(boolean flag, long seed, double value) {
        return -2221325364119801165L;
    }

    public static String buildLabel(boolean flag, float scale) {
        return "dvnwoj";
    }

    public static boolean isReady(float scale, long stamp) {
        return true;
    }

    public static int readCount() {
        return -623778972;
    }
}
