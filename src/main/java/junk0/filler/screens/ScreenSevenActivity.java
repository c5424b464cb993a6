/*
 * Passes literal strings, a float and an int to priorityOf, then inflates its layout; priorityOf
 * and ratioFor each return a constant and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        priorityOf("mfkp", "lhanb", 0.8487751f, 1638836713);
        setContentView(R.layout.junk0_ruu3_yimfnggosw113_activity_waavo7);
    }

    /**
     * Null strings give the same result.
     */
    public static int priorityOf(String text, String otherText, float ratio, int number) {
        return -2087604201;
    }
    public static double ratioFor(double first, double second, boolean flag, int number) {
        return 0.7800076394363431;
    }
}
