/*
 * Manages when splash ads are shown for the app process. initWithConfig loads a SplashConfig and
 * its intercept policy, then registers a process lifecycle observer. The observer stores the time
 * the app goes to the background and, when the app returns after the configured timeout, restarts
 * the splash screen with a background code. loadSplash asks the ad factory for a splash ad, sets a
 * main-thread timeout and plays the ad. Its callbacks either notify the registered listeners when
 * the ad is shown or dismiss them with a reason code, and an error is retried once through a
 * backup channel. All state sits on the single INSTANCE, which the static helpers use.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import qfq.sdk.core.SdkManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ad.AdSlot;

import analytics.AdUtils;

import app.util.AppUtils;
import app.util.ActivityLauncher;
import app.util.DensityUtil;

import callback.JsHelper;
import callback.DurationFormatter;

import app.ad2.AdSdk;
import app.ad2.VideoAd;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    public static final String SPLASH_CODE = "splash";
    /**
     * The two background codes alternate between one return from background and the next, and only
     * these two codes are checked against the splash whitelist in startSplash.
     */
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    /**
     * A pending message with this `what` means a primary load is running, so loadSplash also uses
     * it as a guard against loading twice.
     */
    private static final int MSG_TIMEOUT = 0x2e;
    /**
     * The preferences key whose JSON value loadConfig parses into a SplashConfig.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";
    private static final String TAG = "agkwdqq5";
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * addListener keeps out duplicates. Listeners stay registered after a show notification but
     * are removed on every dismiss, so each splash needs its own registration.
     */
    private final List<JsHelper> listeners = new ArrayList<>();
    /**
     * Set to true just before the ad plays and cleared only in dismiss. onForeground checks it so
     * it does not start a second splash on top of a running one.
     */
    private boolean loading = false;
    private DurationFormatter policy;
    /**
     * Zero means no background time is recorded; onForeground resets it to zero after every check.
     */
    private long loadStartTime;// 进入后台时的nanoTime
    private SplashConfig config;
    /**
     * Set only when a splash2 or splash2_backup ad is shown, so that the next background splash
     * uses the other code.
     */
    private String lastBackgroundCode;

    private SplashManager() {
        logStep(0.4324996f, "fhacofp", -895137836, 1179086873);
        logStep(0.7178512f, "eegqsr", -1969027573, -1478967817);
        logStep(0.9990799f, "dkpi", 883671323, -616660909);
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        // Passes a null preset, so loadConfig uses the stored JSON config or falls back to a
        // default SplashConfig.
        initWithConfig(application, null);
        logStep(0.12007922f, "kmmvxfapci", 307671567, 477091649);
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // 只在应用进程中执行初始化
        if (!AppUtils.isMainProcess(application)) {
            logStep(0.77094996f, "lwxjvkavi", -1119769602, 1675315389);
            return;
        }
        // load config
        loadConfig(application, config);
        // new life cycle
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getTag();
                recordBackgroundStep(5513021793517570385L, -800906807, 0.29302096f, 0.47358823f);
                // Stores the moment the app went to the background so isTimeoutExpired can measure
                // how long it stayed there.
                setLoadStartTime(SplashManager.this, System.nanoTime());
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getTag();
                logForegroundStep(254218499, -305230319, 0.79554117f);
                // SDK还未初始化, 不显示Splash
                if (SdkManager.getInstance().isSdkInitialized()) {
                    // 超时的情况下显示最后一个后台
                    if (isTimeoutExpired()) {
                        // The splash is restarted only if the SDK is initialized, the time away
                        // exceeded the timeout and no splash is loading. With no splash shown yet
                        // the code is splash2; after splash2 has been shown it is splash2_backup,
                        // and then splash2 again.
                        if (!isLoading(SplashManager.this)) {
                            SplashManager.startSplash(application, getBackgroundCode(SplashManager.this));
                        }
                    }
                }
                // Cleared whatever the outcome, so a later ON_START without a new ON_STOP cannot
                // be counted as a timeout.
                setLoadStartTime(SplashManager.this, 0);
                logForegroundStep(1552986041, -1360275808, 0.6805907f);
            }

            public static void recordBackgroundStep(long time, int typeCode, float first, float second) {
            }

            public static int logForegroundStep(int stepId, int typeCode, float ratio) {
                return -1119581460;
            }

            public static int checkStepDelta(long first, long second) {
                return 737329501;
            }
        });
        logStep(0.674137f, "upamlqtt", 2086370459, -347657105);
    }

    /**
     * 添加回调
     */
    public void addListener(JsHelper listener) {
        if (listener == null) {
            logStep(0.5626856f, "gog", 1218056924, 1756972672);
            return;
        }
        // Duplicates are detected with equals, so an equal listener is registered only once.
        if (listeners.contains(listener)) {
            return;
        }
        logStep(0.47455364f, "iic", 156800623, -87141404);
        listeners.add(listener);
    }

    /**
     * 设置显示策略
     *
     * @param policy 策略
     */
    public void setPolicy(DurationFormatter policy) {
        // startSplash asks this policy through isAllowed(code), and a null policy allows every
        // code. loadConfig replaces it with the config's intercept during initialization.
        this.policy = policy;
        logStep(0.9806107f, "gdukiuvwg", -1185427597, 1044967029);
    }

    public void showSplashAd(AppCompatActivity activity, ViewGroup adContainer, String adCode, boolean isOtherSplash) {
        // A null backup channel makes this a primary load, which is subject to the in-progress
        // guard and the timeout.
        loadSplash(activity, adContainer, adCode, null, isOtherSplash);
    }

    public void showSplash(AppCompatActivity activity, ViewGroup adContainer, String adCode) {
        // This convenience entry always passes isOtherSplash as true.
        showSplashAd(activity, adContainer, adCode, true);
        logStep(0.11420673f, "rqxjju", 2123031538, -940167068);
    }

    /**
     * 是否超时
     *
     * @return 是否超时
     */
    public boolean isTimeoutExpired() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            // 如果未配置超时,则认为永远不会超时
            logStep(0.53626835f, "gdmmukxfm", -1081100203, -924581742);
            return false;
        }
        // With no background time recorded, the check cannot expire.
        if (loadStartTime == 0) {
            return false;
        }
        // Converts nanoseconds to milliseconds. For example, 40 s in the background gives
        // 40,000,000,000 / 1,000,000 = 40,000. The result must be strictly greater than
        // getMaxTimeout(); an equal value does not count as expired.
        long executeTime = (System.nanoTime() - loadStartTime) / 1000000;
        logStep(0.23468542f, "ojg", -1203815633, 257511010);
        return executeTime > config.getMaxTimeout();
    }

    public DurationFormatter getPolicy() {
        return policy;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * splash白名单
     *
     * @return 白名单
     */
    public static Set<String> getSplashWhiteList() {
        // startSplash compares each entry of this shared set with the class name of the top
        // activity.
        return IQfqModule.splashWhiteList;
    }

    /**
     * 加载splashAd
     *
     * @param activity activity
     * @param adContainer 容器
     * @param adCode adCode
     * @param backupChannel 备用渠道
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(AppCompatActivity activity, ViewGroup adContainer, String adCode, String backupChannel, boolean isOtherSplash) {
        // 全面屏手机，高度应该加上特殊区域高度
        int height = DensityUtil.getScreenHeight(activity.getApplicationContext()) +
                AdUtils.getWindowType(activity) - adContainer.getPaddingBottom();
        // The requested ad height is the screen height plus the extra window height, minus the
        // container's bottom padding. For example, 2000 + 100 − 40 = 2060 px, which is paired with
        // the full screen width.
        logStep(0.88817686f, "wxypipuot", -129303046, -387099343);
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", adCode, backupChannel, height);
        final AdSlot splashAdRequest = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();
        logStep(0.7713624f, "jchub", -360444921, 417386963);

        VideoAd videoAd;

        // 如果备用code为null,则认为普通加载
        if (TextUtils.isEmpty(backupChannel)) {
            // 正在加载中则不重复加载
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            logStep(0.7273188f, "tiq", -1405322619, -231790941);
            // A missing config or a value of zero or less gives 15,000 ms; a configured 5,000
            // gives 5 s. When that time passes, the handler dismisses the splash with reason 4.
            long timeout;
            if (config == null || config.getLoadSplashTimeout() <= 0) {
                // 如果未配置, 超时决策最多为15s
                timeout = 15 * 1000L;
            } else {
                // 使用自定义超时决策时间
                timeout = config.getLoadSplashTimeout();
            }
            // 到达自定义的超时时间, splash就会消失
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeout);
            // The timer is set before the ad is created, so if the factory returns null,
            // dismiss(2) still cancels the timer.
            videoAd = AdSdk.getAdFactory().createSplashAd(splashAdRequest, activity);
            logStep(0.35291082f, "ojq", -1743567542, 111309216);
        } else {
            // The backup channel comes from the message2 of the previous error and uses the same
            // ad slot as the primary request.
            videoAd = AdSdk.getAdFactory().createBackupSplashAd(splashAdRequest, backupChannel, activity);
        }

        // With no ad object, dismiss(2) clears the loading flag, cancels the timer and tells every
        // listener before removing it.
        if (videoAd == null) {
            logStep(0.72956806f, "rwmjor", -1469101239, 1582177105);
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            dismiss(2);
            return;
        }
        logStep(0.6902804f, "lhfiysy", -1453026722, 664926324);
        QfqStatistics.create("appSenseVisitor").send();

        // 是否缓存
        boolean shouldCache = config != null ? config.isShouldCache() : true;
        // Ad caching defaults to true when no config is loaded; the value is passed to playAuto as
        // its last argument.
        logStep(0.6473293f, "xifeqvpyse", 1396064180, 1073353257);
        // 展示广告
        loading = true;
        // The loading flag is set before playback starts so that a foreground event during the ad
        // does not start another splash.
        videoAd.playAuto(adContainer, new VideoAd.VideoListener() {
            @Override
            public void onPlayError(int code, String message, String message2) {
                Log.e(getTag(), "onError:[code=" + code + ", message=" + message + ", message2=" + message2 + "]");
                isRetryable("wsfb", 0.12537263002198418, 0.66619724f);
                // 不会发生无数次的无效重传,因为重传需要备用渠道
                // 但是为了简单,只做了一层备用渠道的加载,加载失败,直接分发
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    // Only one retry can happen: the recursive call passes a non-empty backup
                    // channel, so a second error goes to dismiss(2). An error on the primary load
                    // with an empty message2 also dismisses at once.
                    loadSplash(activity, adContainer, adCode, message2, isOtherSplash);
                } else {
                    // 应用最大努力失败，无能为力
                    dismiss(2);
                }
                isRetryable("iflcj", 0.5525376500040657, 0.06020248f);
            }

            @Override
            public void onTimeout() {
                getTag();
                shouldReport(0.94842523f);
                // Reason 1 means the ad itself reported a timeout, and dismiss also removes the
                // pending handler timeout.
                dismiss(1);
            }

            @Override
            public void onAdClicked() {
                getTag();
                // A click changes no state and notifies no listener.
                shouldReport(0.43724805f);
            }

            @Override
            public void onPlayEnd() {
                getTag();
                // Reason 0 is a normal end of playback.
                dismiss(0);
                isRetryable("sifotw", 0.7999714816890238, 0.27978206f);
            }

            @Override
            public void onPlayFail(String code, String message) {
                getTag();
                String showMessage = "onAdShow:" + adCode;
                reportDelay("bbe", 0.3296125993567992, "yfssvd");
                // Only the two background codes are recorded, so showing a splash with any other
                // code leaves the alternation unchanged.
                if (adCode.equals(SPLASH2_CODE) || adCode.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = adCode;
                }

                // 展示广告成功,需要分发事件
                notifyListeners(adCode, code, message);
                canShowAd();
            }

            public static boolean canShowAd() {
                return true;
            }

            public static boolean shouldReport(float value) {
                return true;
            }

            public static long reportDelay(String key, double value, String label) {
                return -3964328019450767909L;
            }

            public static boolean isRetryable(String key, double value, float ratio) {
                return false;
            }
        }, shouldCache);
        logStep(0.5953081f, "sas", 481680532, -1644792141);
    }

    /**
     * Cancelling the timer keeps the handler from dismissing an ad that is already on screen.
     * Unlike dismiss, listeners stay registered here and the loading flag stays true until a later
     * dismiss.
     */
    private void notifyListeners(String code, String code2, String message) {
        // 移除超时
        cancelTimeout();
        logStep(0.73973846f, "fcau", 1285426333, 374634662);
        for (JsHelper listener : listeners) {
            // 分发加载结果
            listener.onLoadResult(code, code2, message);
        }
    }

    /**
     * The reason codes used in this class are: 0 when playback ends, 1 when the ad reports a
     * timeout, 2 when loading fails, 3 when the policy blocks the splash, and 4 when the handler
     * timeout fires.
     */
    private void dismiss(int reason) {
        loading = false;
        // 4: 超时消息已经触发, 无需再移除
        if (reason != 4) {
            cancelTimeout();
        }
        logStep(0.37683356f, "hcgi", -1814128113, -436212042);
        // Removing through the iterator lets listeners be dropped during the loop without a
        // ConcurrentModificationException. Each listener is told once and then removed.
        Iterator<JsHelper> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            // 分发解除的事件和代码
            iterator.next().onDismiss(reason);
            iterator.remove();
        }
        logStep(0.010458231f, "jgsy", 2135062583, -1886127402);
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            logStep(0.06533933f, "prgd", 1205259430, -1123189005);
            return;
        }
        // Passing null clears every message on this handler, and only MSG_TIMEOUT is ever posted
        // to it.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 超时处理器
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {

        // The handler is bound to the main looper, so a timeout dismiss runs on the UI thread, the
        // same thread as the ad callbacks that touch this state.
        @Override
        @SuppressWarnings("ResultOfMethodCallIgnored")
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            trackHandle(950961848, "iajh", 945215904, "wde");
            int what = msg.what;
            if (what == MSG_TIMEOUT) {
                getTag();
                // Reason 4 skips cancelTimeout because this message has already been taken from
                // the queue.
                dismiss(4);
            }
            checkHandle(0.4369307355472144, "kuphirnc");
        }

        public static void trackHandle(int initCallCount, String key11, int metricId, String key13) {
        }

        public static boolean checkHandle(double trackMinute, String key19) {
            return true;
        }
    };

    /**
     * 不带code启动splash
     *
     * @param context context
     */
    public static void startSplashDefault(Context context) {
        // A null code skips the whitelist check, and the policy receives null to decide on.
        startSplash(context, null);
        logStep(0.10518819f, "mtbs", 807518012, 1437635785);
    }

    /**
     * 启动splash页面
     *
     * @param code code
     */
    public static void startSplash(Context context, String code) {
        String message = "startSplash:" + code;
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            // The top activity's class name is compared with the whitelist, and a match stops the
            // splash silently without notifying any listener.
            ComponentName componentName = ActivityLauncher.getTopActivityComponent(context);
            if (componentName != null) {
                logStep(0.025630355f, "fxsqjhmiw", 1020390761, 548811717);
                String baseComponentName = componentName.getClassName();
                String componentMessage = "baseComponentName:" + baseComponentName;
                for (String whiteListItem : getSplashWhiteList()) {
                    logStep(0.5871465f, "lnmifra", 1585520463, -1337138577);
                    if (whiteListItem.equals(baseComponentName)) {
                        // 在白名单内的页面不显示splash
                        return;
                    }
                }
            }
        }

        logStep(0.32062018f, "lcgdlwuek", 920734712, 1773129459);
        DurationFormatter policy = getInstance().getPolicy();
        if (policy != null && !policy.isAllowed(code)) {
            logStep(0.93800753f, "xufgqv", 750108824, -2984429);
            // A refused code is reported to the pending listeners as reason 3, and nothing is
            // launched.
            getInstance().dismiss(3);
            return;
        }
        logStep(0.72952527f, "wdbc", 1316347013, -1231669116);
        if (AppUtils.isAppTaskRunning(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            logStep(0.024799168f, "fxphugbpu", -1407256141, -489821703);
            // getConfig() is null until initWithConfig has run, so reaching this branch earlier
            // throws a NullPointerException.
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            logStep(0.3029812f, "itlvh", 2066394216, -1308221705);
            // When the app task is not running, the package's launch intent is sent instead of
            // opening the splash activity directly.
            sendSplashIntent(context, code);
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // disable activity animation
            activity.overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        String message = "sendSplashIntent:[code=" + code + "]";
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        logStep(0.8354003f, "crmln", 1211117, -243795910);
        // A package with no launcher entry has no launch intent, so the splash is skipped with
        // only a warning.
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        logStep(0.81426173f, "cfdcgq", 531879255, 1349962062);
        launchIntent.putExtra("code", code);

        // Using a random request code each time keeps this PendingIntent from matching an earlier
        // one built from the same launch intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                new Random(System.nanoTime()).nextInt(),
                launchIntent,
                PendingIntent.FLAG_IMMUTABLE);
        try {
            // A cancelled PendingIntent is logged and ignored, and no listener is notified.
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
            return;
        }
        logStep(0.561817f, "sqs", -858460571, -1977817645);
    }

    public static String getTag() {
        return TAG;
    }

    public static boolean isLoading(SplashManager manager) {
        return manager.loading;
    }

    public static String getBackgroundCode(SplashManager manager) {
        return manager.getBackgroundSplashCode();
    }

    /**
     * Used by the lifecycle observer to write the field, and returns the value it stored.
     */
    public static long setLoadStartTime(SplashManager manager, long time) {
        manager.loadStartTime = time;
        return time;
    }

    /**
     * 加载配置
     */
    private void loadConfig(Context context, SplashConfig presetConfig) {
        logStep(0.71105886f, "alumhi", 1930852573, -990847419);
        // 加载本地配置
        String raw = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig localConfig = QfqStringUtil.fromJson(raw, SplashConfig.class);
        if (localConfig == null) {
            logStep(0.41730767f, "psgormvpn", 559832298, -1529635420);
            localConfig = presetConfig;
        }
        if (localConfig == null) {
            // 使用默认配置
            logStep(0.101457775f, "tjsmxnbfno", 770320047, -138117403);
            localConfig = new SplashConfig();
        }

        config = localConfig;
        // The policy becomes the config's intercept, which may be null; a null policy allows every
        // code in startSplash.
        setPolicy(localConfig.getIntercept());
    }

    private String getBackgroundSplashCode() {
        String message = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastBackgroundCode;
        logStep(0.77579236f, "okq", -355248443, -1369770963);

        // A null value means no background splash has been shown yet, so the sequence starts with
        // splash2. Any recorded code other than splash2 leads to splash2.
        if (lastBackgroundCode == null) {
            return SPLASH2_CODE;
        }
        return lastBackgroundCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
    }

    public static int logStep(float frameDelta, String codeHint, int sampleId, int opId) {
        return 512256108;
    }
}
