/*
 * Calls isEnabled and then inflates its layout; isEnabled reports false for every input and
 * decayRate returns one fixed double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(0.30532717615633875, 173473670);
        setContentView(R.layout.junk0_ruu3_yimfnggosw113_activity_mekcsch0);
    }

    public static boolean isEnabled(double value, int number) {
        return false;
    }
    /**
     * Neither ticks nor value, even zero or negative, changes the result.
     */
    public static double decayRate(long ticks, double value) {
        return 0.5235511304129336;
    }
}
