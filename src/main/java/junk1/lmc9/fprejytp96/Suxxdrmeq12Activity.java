/*
 * Shows a layout-based screen after calling timeoutMillis and ignoring its result. Each static
 * helper returns a constant. The boolean checks always answer true, even when min exceeds max in
 * isWithinRange.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Suxxdrmeq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read, so any values give the same return.
        timeoutMillis(-8282020805332039738l, 0.4184218323640667d);
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_suxxdrmeq12);
    }

    public static int queueDepth() {
        return -1168037570;
    }

    public static boolean shouldRetry(boolean flag, long modifier, double value, float test) {
        return true;
    }

    public static boolean isWithinRange(boolean flag, double min, double max) {
        return true;
    }

    public static long timeoutMillis(long modifier, double max) {
        return -7123462226755868790l;
    }
}
