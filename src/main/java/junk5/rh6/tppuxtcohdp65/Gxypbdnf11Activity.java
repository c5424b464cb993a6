/*
 * A screen that runs the platform setup, calls toggleAlarm with fixed arguments and inflates its
 * layout. toggleAlarm and recordRing have empty bodies, and buildLabel and evaluateSnooze return
 * fixed values, so no call here reads or changes any shared state.
 */
package junk5.rh6.tppuxtcohdp65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gxypbdnf11Activity extends Activity {

    public static void recordRing(long stamp, double ratio, String tag) {
    }

    public static String buildLabel(long stamp, String text, long seed) {
        return "lyyd";
    }

    public static float evaluateSnooze(double delay) {
        return 0.18252242f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleAlarm(false, -3395259667010222337L);
        setContentView(R.layout.junk5_rh6_tppuxtcohdp65_activity_gxypbdnf11);
    }

    public static void toggleAlarm(boolean flag, long stamp) {
    }
}
