/*
 * Computes a shutdown time from fixed inputs before setting its layout, and discards the result.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ShutdownActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShutdownTime("makpnfln", 0.80130786F, 7510233627383207473L, 0.5655605F);
        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_koxvmio27);
    }
    /**
     * Returns one positive int constant.
     */
    public static int readShutdownDelay() {return 1002108710;}
    /**
     * Returns a negative long for any input, and the string and floats are not read.
     */
    public static long computeShutdownTime(String value0, float value1, long value2, float value3) {return -7734221044481927909L;}
}
