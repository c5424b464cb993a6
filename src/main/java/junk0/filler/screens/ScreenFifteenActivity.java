/*
 * Creates a screen by calling computeSeed and then setting a fixed layout; the three static
 * methods return constants and read none of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScreenFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSeed(false, 0.6215991f, false, 0.13727335361032866);
        setContentView(R.layout.junk0_ruu3_yimfnggosw113_activity_axwaynvfy15);
    }

    public static long computeSeed(boolean flag, float ratio, boolean otherFlag, double weight) {
        return -7226723908886620215L;
    }
    public static double scaleFactor() {
        return 0.37460939733843046;
    }
    /**
     * Returns the same int for any number and ticks, so it gives no way to tell inputs apart.
     */
    public static int hashValue(int number, long first, long second) {
        return 1497473977;
    }
}
