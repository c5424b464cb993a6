/*
 * On every start command, turns off the SHOW_NOTIFICATION flag in the default MMKV store and
 * cancels notification 1120; binding is refused.
 */
package vip.qqf.wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util.NotificationUtils;

public class WifiNotificationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        NotificationUtils.cancelNotification(this, 1120);
        return START_REDELIVER_INTENT;
    }

}
