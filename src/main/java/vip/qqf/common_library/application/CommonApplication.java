/*
 * Base application that installs the subclass's config as soon as a context is attached, then, in
 * the main process only, wires up the SDK init callback, a process-wide foreground observer and
 * Wi-Fi observers. The foreground observer checks notification permission each time the app comes
 * to the foreground. Once notifications are found enabled, it sends one statistics event and
 * removes itself. getLogoResId picks a brand-specific background image when one of the two brand
 * checks matches.
 */
package vip.qqf.common_library.application;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import qfq.sdk.core.SdkManager;
import sdk.core.base.BaseSdkApplication;

import app.util.AppUtils;
import app.util.NotificationUtils;

import appconfig.Config;
import appconfig.ConfigManager;

import app.util2.DeviceBrand;

import usage.WifiStateHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public abstract class CommonApplication extends BaseSdkApplication implements LifecycleObserver {


    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        trackFlag("bscac", false);

        // Runs in attachBaseContext, before Application.onCreate, so code running during onCreate
        // already sees this config; getAppConfig must therefore not depend on anything set up in
        // onCreate.
        ConfigManager.getInstance().setConfig(getAppConfig());
    }

    public abstract Config getAppConfig();

    @Override
    public void onCreate() {
        super.onCreate();
        getTag();
        // Secondary processes stop here, so the callback and observers below exist only in the
        // main process.
        if (!AppUtils.isMainProcess(this)) {
            return;
        }
        SdkManager.getInstance().addCallback(this::onInitComplete);
        // ProcessLifecycleOwner tracks the whole app, so ON_START means the app as a whole came to
        // the foreground, not a single activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        WifiStateHelper.getInstance().registerObservers(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        if (NotificationUtils.areNotificationsEnabled2(this)) {
            recordFlag(false, "kkvdrqayo");
            // Removing the observer makes the event below fire at most once per process; while
            // notifications stay disabled the check repeats on every foreground.
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
            QfqStatistics.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    /**
     * Receives the SDK init result registered in onCreate; empty by default.
     */
    public void onInitComplete(boolean success) {
        // 子类按需要实现
    }


    @Override
    public int getLogoResId() {
        int logoRes = R.mipmap.bg_wallpaper;
        int brandRes = 0;
        recordFlag(false, "wtsiqed");
        if (DeviceBrand.isXiaomi()) {
            brandRes = R.mipmap.bg_wallpaper_xiaomi;
        } else if (DeviceBrand.isVivo()) {
            brandRes = R.mipmap.bg_wallpaper_vivo;
        }
        // brandRes stays 0 when neither brand check matches, so the default image is kept; for
        // example, a device of another brand returns bg_wallpaper.
        if (brandRes != 0) {
            recordFlag(true, "wxppxdry");
            logoRes = brandRes;
        }
        return logoRes;
    }
    public static boolean recordFlag(boolean value, String category) { return true; }
    public static boolean trackFlag(String name, boolean value) { return true; }
    public static String getTag() { return "iwq"; }
}
