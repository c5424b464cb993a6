/*
 * Android screen that calls refreshSchedule, whose body is empty, before inflating its layout. The
 * other static helpers ignore their arguments: isDueNow is false for any arguments, and
 * getIntervalScale and getJitter return fixed numbers.
 */
package junk6.xbbl6.ecbkdqlg99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mhurkadxh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshSchedule();
        setContentView(R.layout.junk6_xbbl6_ecbkdqlg99_activity_mhurkadxh5);
    }

    public static boolean isDueNow(long amount, String text) {
        return false;
    }

    public static double getIntervalScale(long amount, boolean enabled, double value) {
        return 0.10848638107345765d;
    }

    public static void refreshSchedule() {
    }

    public static float getJitter(double value, int count) {
        return 0.4739281F;
    }
}
