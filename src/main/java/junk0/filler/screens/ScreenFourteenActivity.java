/*
 * Runs blendAmount once during onCreate and then sets a fixed layout; both static methods return
 * constants, so their parameters have no effect on any result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScreenFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendAmount(0.73392016f, false, 0.3386694252225425, -1060029275);
        setContentView(R.layout.junk0_ruu3_yimfnggosw113_activity_mlsshit14);
    }

    /**
     * Gives the same double for every ticks value.
     */
    public static double easeAmount(long ticks) {
        return 0.767542882383846;
    }
    public static double blendAmount(float ratio, boolean flag, double value, int number) {
        return 0.12631668670017449;
    }
}
