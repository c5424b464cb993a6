/*
 * Activity that calls getStatsAverage, discards the double, then inflates its layout. No
 * statistics are gathered: getStatsRatio, getStatsAverage and getStatsCount each return a constant
 * whatever their arguments, and isStatsReady answers false whether strict is set or not.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class StatsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatsAverage(0.06741120494608754D, 2625546009748779465L);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_xkobdvyc15);
    }

    public static double getStatsRatio(boolean active, boolean enabled, float bias, boolean seed) {
        return 0.00895154084051808D;
    }

    public static boolean isStatsReady(boolean strict) {
        return false;
    }

    public static double getStatsAverage(double ratio, long seed) {
        return 0.4474258932653147D;
    }

    public static int getStatsCount(double mask, double base, float ratio, int factor) {
        return 1862643143;
    }

}
