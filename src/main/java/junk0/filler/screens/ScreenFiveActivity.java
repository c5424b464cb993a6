/*
 * Sets its layout first and only then calls offsetValue, the reverse of the other screens here;
 * each static method returns a fixed value regardless of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_ruu3_yimfnggosw113_activity_hwbgd5);
        offsetValue(0.88345605f, -1909936944, 0.8752703f);
    }

    /**
     * text is never read, so passing null gives the same long.
     */
    public static long tickCount(int first, int second, String text, int third) {
        return 2837483155301463086L;
    }
    public static double rateFor(String text) {
        return 0.8119286760963849;
    }
    public static double spanValue(long ticks, boolean flag, boolean otherFlag, double weight) {
        return 0.38475704672180744;
    }
    public static long offsetValue(float ratio, int number, float otherRatio) {
        return 3823863423179552793L;
    }
}
