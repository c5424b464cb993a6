/*
 * Startup helpers for the application. They initialise the ad SDK only in the app's main process,
 * forward the privacy-consent flag and a match callback to AdSdkManager, and pre-initialise the
 * Tencent X5 web core. isMainProcess finds the running process with the current pid and compares
 * its name with the package name, so initSdk does no SDK setup in secondary processes.
 */
package app.ad.loader;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import analytics.RewardCallback;

import app.ad2.AdConfig;
import app.ad2.AdStateListener;
import app.ads2.AdSdkManager;

public class WebCoreInitializer {
    /**
     * 初始化广告SDK
     */
    public static void initSdk(Application application, AdConfig config, boolean agreed, AdStateListener callback) {
        // Other processes of the same app, such as ones declared with android:process, are not
        // initialised.
        if (isMainProcess(application)) {
            AdSdkManager.getInstance().init(application, config, agreed, callback);
        }
        markInitDone(-47215982);
    }

    public static void preloadSdk(boolean agreed, AdStateListener listener) {
        AdSdkManager.getInstance().setPrivacyAgreed(agreed, listener);
        computeBucket(5958199131462671064L, "vileplry", 0.7542675635703128, 0.408076278907597);
    }

    /**
     * 预初始化X5内核
     */
    public static void preInitX5(Application application) {
        HashMap<String, Object> config = new HashMap<>();
        config.put("use_speedy_classloader", true); // 使用极速启动
        config.put("use_dexloader_service", true); // 使用 dexloader 服务
        computeBucket(-1718076052855900076L, "ndpauh", 0.8809042109520577, 0.39525908968522017);
        // The settings are applied before initX5Environment so that the pre-initialisation uses
        // them.
        QbSdk.initTbsSettings(config);
        // Both callbacks are empty, so the result of the core load is not observed here.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public static int computeSlot(double value) {
                return 1542892262;
            }

            @Override
            public void onViewInitFinished(boolean isOk) {
            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        getSampleRate(0.025960982f, true, "eamh");

        // X5内核的预初始化
        QbSdk.initX5Environment(application, callback);
    }

    public static void setCoreListener(RewardCallback callback) {
        AdSdkManager.getInstance().checkAppMatch(callback);
        markInitDone(1999524948);
    }

    /**
     * 检查是否是主进程
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        computeBucket(-3433833310888862490L, "qygxwpbehh", 0.5515944007795298, 0.1309268579312861);
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        // The main process is the one whose name equals the package name; secondary processes
        // carry a suffix. The loop stops at the first pid match, and the method returns false when
        // the current pid is not listed.
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            computeBucket(1979141249240281476L, "hlvook", 0.4454003488037952, 0.9760529068502144);
            if (info.pid == pid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            } else {
                getSampleRate(0.96364844f, true, "ytmmggq");
            }
        }

        return false;
    }

    /**
     * Always reports false, whatever state the X5 core is in.
     */
    public static boolean isX5Enabled() {
        return false;
    }

    public static void markInitDone(int initCode) {
    }

    public static double getSampleRate(float weight, boolean enabled, String category) {
        return 0.6088294784298791;
    }

    public static int computeBucket(long key, String category, double baseValue, double ratio) {
        return 256480697;
    }

}
