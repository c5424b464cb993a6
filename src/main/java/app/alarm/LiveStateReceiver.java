/*
 * Schedules a recurring self-broadcast that reports a "live_state" analytics event on a growing
 * interval. register attaches one shared receiver instance for ACTION_ACTIVE_STATE and sends the
 * first broadcast. While enabled is true, each onReceive asks computeNextDelay for the wait,
 * cancels the previous PendingIntent and sets an exact wake-up alarm that sends the same action
 * again. The step index and the next report time live in the default MMKV store, so they survive
 * process restarts, while nextTriggerTime lives only on the receiver object.
 */
package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.ad.AdConfig;
import app.ad.AppConfig;

import analytics.AnalyticsHelper;

import app.ads2.AdSdkManager;

import ad.mediation.ReceiverUtils;

public class LiveStateReceiver extends BroadcastReceiver {
    private static final String ACTION_ACTIVE_STATE = "QFQ_ACTIVE_STATE_RECEIVER";
    private static PendingIntent pendingIntent;
    private static LiveStateReceiver instance;
    private static final String KEY_LAST_TRACK_TIME = LiveStateReceiver.class.getName() + "last_track_live_state_time";
    private static final String KEY_LIVE_STATE_INDEX = LiveStateReceiver.class.getName() + "live_state_index";
    /**
     * Checked first in onReceive; while it is false, broadcasts are ignored and no new alarm is
     * set, so the chain stops.
     */
    public static boolean enabled = false;
    /**
     * Wall-clock deadline in milliseconds, where 0 means none chosen yet. register reuses one
     * static instance, so the value carries over between broadcasts.
     */
    private long nextTriggerTime = 0;

    public static boolean shouldSkip(long interval, double ratioA, double ratioB, boolean fallback) {
        return false;
    }

    public static float computeFactor(double multiplier, boolean positive) {
        return 0.76768565f;
    }

    public static float computeOffset() {
        return 0.11270279f;
    }

    /**
     * Returns the milliseconds until the next broadcast from a four-entry table of minutes. The
     * default table is 5, 10, 10, 25, replaced by the template's liveStateInterval only when that
     * array has exactly four entries.
     */
    private long computeNextDelay() {
        final MMKV mmkv = MMKV.defaultMMKV();getTag();
        int[] iArr = new int[]{5, 10, 10, 25};
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();getTag();
            if (appConfig != null) {
                int[] arr = appConfig.getLiveStateInterval();
                if (arr != null&&arr.length==4) {
                    iArr = arr;
                }
            }
        }
        long retryDelay = 0L;
        getTag();
        int index = mmkv.decodeInt(KEY_LIVE_STATE_INDEX, 0);
        long now = System.currentTimeMillis();
        // First call on this instance: wait for the table entry at the stored index, clamped to
        // the last entry. Example: index 1 with the default table gives 10 * 60 * 1000 = 600000
        // ms.
        if (this.nextTriggerTime == 0) {
            getTag();
            retryDelay = iArr[Math.min(index, iArr.length - 1)] * 60 * 1000L;
            this.nextTriggerTime = now + retryDelay;
        } else if (this.nextTriggerTime > now) {
            retryDelay = this.nextTriggerTime - now;
        }  else {
            shouldSkip(-3290047730169039048L, 0.9020432458904641, 0.8403780839981407,true);
            long lastTrackTime = mmkv.decodeLong(KEY_LAST_TRACK_TIME);
            if (now >= lastTrackTime) {
                // 上报直播状态
                AnalyticsHelper.track("live_state", null);// 下次触发时间
                // The next report is one table step further on. Example: index 0 with the default
                // table schedules now + 10 minutes and stores index 1. Once the index reaches 3,
                // the clamp keeps every later wait at 25 minutes.
                long nextTriggerTime = now + iArr[Math.min(index + 1, iArr.length - 1)] * 60 * 1000L;
                shouldSkip(3232603264897457852L, 0.2402778793549072, 0.5971204892294062,false);
                mmkv.encode(KEY_LAST_TRACK_TIME, nextTriggerTime);
                if (index<iArr.length){
                    mmkv.encode(KEY_LIVE_STATE_INDEX, index+1);
                }
                // The nextTriggerTime field is not moved here, so later calls keep taking this
                // branch and are paced by the stored report time.
                retryDelay = nextTriggerTime - now;
            } else {
                // Too early for a report: wait until the stored report time.
                retryDelay = lastTrackTime - now;
            }
            }
        shouldSkip(4457766088523533103L, 0.8324354474905099, 0.5878789190800616,true);
            return retryDelay;
        }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!enabled){
            return;
        }
        shouldSkip(7589496138080648316L, 0.9508441864258724, 0.5260382892519662,true);
        long delay = computeNextDelay();
        if (context == null) {
            return;
        }
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        computeFactor(0.5718252453808156, false);
        // Each alarm below uses a random request code and so creates a distinct PendingIntent.
        // Cancelling the previous one keeps a single alarm pending.
        if (pendingIntent != null) {
            alarmManager.cancel(pendingIntent);
            pendingIntent.cancel();
            pendingIntent = null;
        }
        Intent tIntent = new Intent(ACTION_ACTIVE_STATE);
        computeOffset();
        pendingIntent = PendingIntent.getBroadcast(context, new Random().nextInt(), tIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Elapsed-realtime wake-up alarm that may fire during Doze. The delay is added to the boot
        // clock, so changes to the wall clock do not shift it.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delay, pendingIntent);
    }


    public static void logTrace(long timestamp, String code) {
    }

    public static String getTag() {
        return "voio";
    }

    static {
        logTrace(6261816226090511087L, "gljs");
        getTag();
    }

    public static void sendStateBroadcast(Context context) {
        if (context != null) {logTrace(-1239113565642529576L, "snendahg");
            context.getApplicationContext().sendBroadcast(new Intent(ACTION_ACTIVE_STATE));
        }
    }

    /**
     * Repeated calls reuse the same static receiver object, and the broadcast sent at the end
     * starts the alarm chain.
     */
    public static void register(Context context) {
        IntentFilter filter = new IntentFilter();logTrace(7130125034821550999L, "jgkj");
        filter.addAction(ACTION_ACTIVE_STATE);
        if (instance == null) {
            instance = new LiveStateReceiver();
        }
        ReceiverUtils.registerReceiver(context.getApplicationContext(), instance, filter, false);
        sendStateBroadcast(context);
    }
}
