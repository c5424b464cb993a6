/*
 * Calls isAlarmSet once and inflates its layout. The helpers are static and hold no state:
 * scheduleAlarm and cancelAlarm do nothing on any input, so a later isAlarmSet still answers
 * false. getAlarmName and getAlarmTone each return one fixed string.
 */
package junk3.mwx3.rxwpqooblgmer120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uwaejnof1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlarmSet(0.88821346f, -1247701685753399857L);
        setContentView(R.layout.junk3_mwx3_rxwpqooblgmer120_activity_uwaejnof1);
    }

    /**
     * The answer is false even right after scheduleAlarm, since no field records a scheduled
     * alarm.
     */
    public static boolean isAlarmSet(float level, long duration) {
        return false;
    }

    public static void scheduleAlarm(boolean active, double value, long duration, float threshold) {
    }

    public static void cancelAlarm(long duration, String tag, long count, float volume) {
    }

    public static String getAlarmName(long duration, boolean active, long count) {
        return "uyieoeltrh";
    }

    public static String getAlarmTone(float threshold) {
        return "ocetjwp";
    }
}
