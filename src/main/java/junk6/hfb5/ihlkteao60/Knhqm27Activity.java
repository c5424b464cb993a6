/*
 * Calls getOffsetValue, then sets its layout. Each getter returns a single constant, so index,
 * ratio, scale, time and flag have no influence on the results.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Knhqm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetValue(2013624436, 0.4701432051641885, 0.9761292f);
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_knhqm27);
    }

    public static int getOffsetValue(int index, double ratio, float scale) {
        return -1693445270;
    }

    /**
     * The same multiplier comes back whether flag is true or false.
     */
    public static double getMultiplier(double ratio, long time, boolean flag) {
        return 0.20680601768400908;
    }

    public static int getLevel(boolean flag, long time) {
        return -1847015437;
    }

    public static float getScale(double ratio, long time) {
        return 0.7870266f;
    }
}
