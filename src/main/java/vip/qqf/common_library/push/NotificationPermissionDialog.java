/*
 * Asks the user, at most once per calendar day, to turn on notifications: show starts this
 * activity only when notifications are off and today's date has not already been stored. On open
 * the activity sends a statistics event. Its go button opens the system notification settings,
 * schedules NotificationGuideActivity 800 ms later on top of them and finishes itself, while the
 * close button only finishes.
 */
package vip.qqf.common_library.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.ad.popup.OrientationActivity;

import app.util.NotificationUtils;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 检测通知栏权限弹框
 */
public class NotificationPermissionDialog extends OrientationActivity {

    /**
     * MMKV key holding, as yyyy-MM-dd in the default locale, the last day on which the prompt was
     * allowed.
     */
    private static final String TIME_ASK_PERMISSION_KEY = "TIME_ASK_PERMISSION";


    public static void show(Context context) {
        // The order of these checks matters: hasAskedToday writes today's date as a side effect,
        // so it is reached only when the context is present and notifications are off.
        if (context == null || NotificationUtils.areNotificationsEnabled2(context) || hasAskedToday()) {
            return;
        }
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        // A context that is not an activity, such as the application, needs NEW_TASK to start an
        // activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * When it returns false it has already stored today's date, so the first call of a day returns
     * false and every later call that day returns true; a stored value from another day is
     * overwritten.
     */
    private static boolean hasAskedToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(TIME_ASK_PERMISSION_KEY) && mmkv.decodeString(TIME_ASK_PERMISSION_KEY, "").equals(today)) {
            return true;
        }
        mmkv.encode(TIME_ASK_PERMISSION_KEY, today);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_permission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::goToSettings);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqStatistics.create("umengpushpermission").params("pushstatuspermission", "1").send();
    }

    private void onCloseClick() {
        finish();
    }

    private void goToSettings() {
        // If the permission was granted in the meantime there is nothing left to ask for.
        if (NotificationUtils.areNotificationsEnabled2(this)) {
            finish();
        } else {
            // The application is added as a process lifecycle observer only when it implements
            // LifecycleObserver, so it receives process lifecycle events while the user is in
            // settings.
            if (getApplication() instanceof LifecycleObserver) {
                ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleObserver) getApplication());
            }
            NotificationUtils.openNotificationSettings(this);
            // 跳转到对应页面后: 跳转notify guide页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // This fires after the finish below; the finished dialog is used only as the
                    // context for launching the guide with NEW_TASK.
                    NotificationGuideActivity.start(NotificationPermissionDialog.this);
                }
            }, 800);
            // finish自己
            finish();
        }
    }
}
