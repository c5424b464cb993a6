package app.qfq.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.Random;

import receiver.ReceiverHelper;

/**
 * Each timer broadcast cancels the previous alarm and schedules the next one, forming a chain with
 * a 30 s interval.
 */
public class AlarmReceiver extends BroadcastReceiver {
    public static boolean isAlarmEnabled(boolean isActive, double amount) {
        return true;
    }

    public static long getTimerId(float count, boolean isRunning, float latitude) {
        return 3876447562719509001L;
    }

    public static String getAlarmTag(long levelId, double level) {
        return "suepi";
    }

    public static String getTimerTag(long id, String timeout, long longitude) {
        return "xwxehfcsy";
    }

    public static final String ACTION_TIMER = (AlarmReceiver.class.getName() + ".QFQ_TIMER");
    /**
     * This is held only in memory. In a fresh process it is null, so no earlier alarm is cancelled
     * here.
     */
    private static PendingIntent alarmIntent;

    @Override
    public void onReceive(Context context, Intent intent) {
        ReceiverHelper.logReceive();
        getAlarmTag(5998551091561922768L, 0.5471188551650024d);
        // With no context or AlarmManager, nothing is re-armed and the chain stops.
        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                getAlarmTag(1810468575257878467L, 0.5945041673104389d);
                if (alarmIntent != null) {
                    alarmManager.cancel(alarmIntent);
                    alarmIntent.cancel();
                    alarmIntent = null;
                }
                getAlarmTag(-4655432979591644111L, 0.7065151479473903d);
                // Re-arm: the next timer broadcast fires 30 seconds from now
                alarmIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), new Intent(ACTION_TIMER).setPackage(context.getPackageName()), 201326592);
                // Type 2 is ELAPSED_REALTIME_WAKEUP: it counts from boot, ignores wall-clock
                // changes and wakes the device. This call may also fire during Doze.
                alarmManager.setExactAndAllowWhileIdle(2, SystemClock.elapsedRealtime() + 30000, alarmIntent);
            }
        }
        getTimerTag(-3646938317340736742L, "xndi", -385754933772060809L);
    }
}
