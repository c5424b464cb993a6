/*
 * Calls countSessions with a fixed key and stamp, drops the int it returns, then sets the screen's
 * layout. isThresholdMet always yields true and labelUsage always yields the same string, whatever
 * level, bounds, count or flag are passed.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hmdmoem15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSessions("cxcneife", -6167358473926107622L);
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_hmdmoem15);
    }

    public static boolean isThresholdMet(float level, double low, double high, int count) {
        return true;
    }

    public static String labelUsage(long stamp, float value, boolean flag) {
        return "xoobsobtoq";
    }

    public static int countSessions(String key, long stamp) {
        return 1690447110;
    }

}
