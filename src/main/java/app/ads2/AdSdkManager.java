/*
 * Singleton that fetches the ad configuration from the server and, from it, starts several ad
 * network SDKs, then tells the waiting listeners once whether startup worked. The flow is: init
 * stores the application and app config and starts MMKV. If privacy was agreed, initIdentify
 * starts analytics, and its identify callback calls reportOaid. A status-0 server response is
 * cached in fields, MMKV and prefs, then checkInitFlow leads through initAfterPermission to
 * loadConfig, which starts the AT, mediation, CSJ, GDT and KS SDKs as configured. Listeners wait
 * in pendingCallbacks until dispatchCallbacks notifies and removes them. After the first accepted
 * config, a 30-minute Debouncer task refreshes the config without starting any SDK again.
 */
package app.ads2;

import app.loading.LoaderState;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import app.ad.AdConfig;
import app.ad.UserInfoResponse;
import app.ad.MatchResponse;
import app.sensors.payload.DeviceInfo;
import app.event.StartupEvent;
import com.sdk.core.app.lib.error.NetworkError;

import org.json.JSONObject;

import analytics.AnalyticsHelper;
import analytics.RewardCallback;

import api.ApiCallbacks;
import net.SignatureGuard;

import app.ad.loader.GuideManager;

import app.ad2.AdStateListener;

import ad.mediation.DailyAdCounter;
import ad.mediation.JsonUtils2;
import ad.mediation.Debouncer;
import ad.mediation.DeviceUtils;
import ad.mediation.DeviceIdHook;
import ad.mediation.PrefsHelper;
import ad.mediation.OaidInitializer;
import ad.mediation.AdSelector;

import app.analytics.AnalyticsApi;

/**
 * 广告SDK总管理器，负责初始化与调度各SDK。
 */
public class AdSdkManager {
    /**
     * Set only by init; methods that use it before init get null, for example initJobManager then
     * creates nothing.
     */
    private Application application;
    /**
     * Volatile, so the double-checked lock in getInstance never hands out a half-built instance.
     */
    private static volatile AdSdkManager instance;
    public app.ad2.AdConfig appConfig;
    /**
     * Set true by the identify callback, and by setPrivacyAgreed when a config is already cached;
     * set false when consent arrives with no config yet.
     */
    private static AtomicBoolean initDone = new AtomicBoolean(false);

    /**
     * Both getters return the same AtomicBoolean, so a change made through one is seen through the
     * other.
     */
    public static AtomicBoolean getInitFlag() { return initDone; }
    public static AtomicBoolean getInitDone() { return initDone; }

    /**
     * Listeners waiting for one startup result; each is removed right after it is notified.
     */
    private final List<AdStateListener> pendingCallbacks = new ArrayList<>();
    /**
     * Reset by checkMatch and set true once the server answers or fails, but not when the 2-second
     * timeout fires.
     */
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);
    public static AtomicBoolean getMatchChecked() { return matchChecked; }
    private boolean privacyAgreed;
    private String deviceId;
    private String oaid;
    /**
     * Null until the first accepted server response; loadConfig and initAfterPermission branch on
     * it.
     */
    private AdConfig.AdConfigModel adConfigData;
    private String sessionId;
    private UserInfoResponse accountInfo;
    private String deviceIdCache;
    private JobManager jobManager;
    private Handler handler;
    /**
     * Created once by startRefreshTimer, so repeated successful config responses schedule only one
     * refresh task.
     */
    private Debouncer timer;
    private OaidInitializer loaderRepository;
    /**
     * Makes the first call to requestOaidConfig return without a request.
     */
    private boolean firstLaunch = true;
    /**
     * Raw text of the last accepted config response.
     */
    private String configJson;

    /** 获取单例 */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public void setAppConfig(app.ad2.AdConfig config) { appConfig = config; }
    public AdSdkManager() {}

    /** 获取配置JSON */
    public String getConfigJson() { return configJson; }

    /** 获取上下文 */
    public Context getContext() { return application; }

    /** 获取版本号 */
    public String getVersion() { return "3.8.3.1"; }

    /**
     * Falls back to the MMKV key "dv" only while the field is blank, so init must have run
     * MMKV.initialize first.
     */
    public String getDeviceId() {
        if (DeviceUtils.isBlank(deviceId)) {
            deviceId = MMKV.defaultMMKV().decodeString("dv");
        }
        return deviceId;
    }

    /**
     * Returns the app config's channel when it is non-blank, otherwise null; getChannel and
     * checkAppMatch use it.
     */
    public String getAppOaid() {
        if (appConfig != null && !DeviceUtils.isBlank(appConfig.getChannel())) {
            return appConfig.getChannel();
        }
        return null;
    }

    public boolean isPrivacyChecked() {
        // Reports the app config's debug flag, or true when no app config has been set.
        return appConfig != null ? appConfig.isDebug() : true;
    }

    public boolean isPrivacyAgreed() { return privacyAgreed; }

    /** 上报OAID */
    public void reportOaid(String oaidVal) {
        DeviceInfo deviceInfo = new DeviceInfo();
        // A blank value leaves the payload without an oaid.
        if (!DeviceUtils.isBlank(oaidVal)) deviceInfo.setOaid(oaidVal);
        AnalyticsApi.getInstance().reportPayload(deviceInfo, new ApiCallbacks.ApiCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                Gson gson = new Gson();
                AdConfig config = gson.fromJson(json.toString(), AdConfig.class);
                // A response is accepted only if it parses, has a model and has status 0; for
                // example, status 1 goes to the else branch and fails all listeners.
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    configJson = json.toString();
                    // adConfigData must be set before checkInitFlow below, or loadConfig would
                    // find no config and report failure.
                    adConfigData = config.getModel();
                    PrefsHelper.putInt(getApplication(AdSdkManager.this), "qfq_turn", config.getModel().getTurn());
                    PrefsHelper.putInt(getApplication(AdSdkManager.this), "qfq_ad_turn", config.getModel().getAdTurn());
                    // Through saveFlag this stores 0 under "dd" when popConfirm is positive, and 1
                    // otherwise.
                    saveDeviceType(AdSdkManager.this, config.getModel().getAdPopConfirm());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", json.toString());
                    DailyAdCounter.resetDailyCounters(config.getModel());
                    // Starts SDK initialisation with the config just stored.
                    checkInitFlow(AdSdkManager.this);
                    LoaderState.Config.report(new StartupEvent());
                    AnalyticsHelper.trackAppInstall2();
                    // Only the first accepted response creates the refresh timer.
                    startTimer(AdSdkManager.this);
                    GuideManager.getInstance().scheduleGuide(getApplication(AdSdkManager.this));
                } else {
                    // A failure while building the error report is swallowed, so the listeners are
                    // still notified below.
                    try {
                        JSONObject error = new JSONObject();
                        error.put("message", "服务器返回出错");
                        error.put("response", json);
                        AnalyticsApi.getInstance().reportSdkEvent("SDK_INIT_ERROR", error, null, null);
                    } catch (Exception e) {}
                    // Every pending listener gets this message and is then removed.
                    dispatchCallbacks(false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
            }
        }, new ApiCallbacks.ApiFailureListener() {
            @Override
            public void onFailure(NetworkError error) {
                try {
                    JSONObject err = new JSONObject();
                    String msg = error.getMessage();
                    SignatureGuard response = error.networkResponse;
                    // networkResponse can be null, so the status code is reported only when there
                    // was a response.
                    if (response != null) {
                        err.put("statusCode", response.statusCode);
                    }
                    err.put("message", "接口调用失败：" + msg);
                    AnalyticsApi.getInstance().reportSdkEvent("SDK_INIT_ERROR", err, null, null);
                } catch (Exception e) {}
                dispatchCallbacks(false, error.getMessage());
            }
        });
    }

    /**
     * Three sources race to answer: the server response, the server failure and a 2-second
     * timeout. The answered flag lets only the first one call the callback. The result is false
     * only when the server's model says isMatch is false; every other outcome gives true.
     */
    private void checkMatch(RewardCallback callback) {
        matchChecked.set(false);
        final AtomicBoolean answered = new AtomicBoolean(false);
        AnalyticsApi.getInstance().reportDeviceInfo("CheckIsMatch", new ApiCallbacks.ApiCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                // Set before the compareAndSet, so a response that arrives after the timeout still
                // marks the check as done.
                matchChecked.set(true);
                if (!answered.compareAndSet(false, true)) return;
                MatchResponse matchResp = new Gson().fromJson(json.toString(), MatchResponse.class);
                if (matchResp != null && matchResp.getModel() != null) {
                    boolean match = matchResp.getModel().isMatch();
                    callback.onResult(match);
                } else {
                    // A response with no model counts as a match.
                    callback.onResult(true);
                }
            }
        }, new ApiCallbacks.ApiFailureListener() {
            @Override
            public void onFailure(NetworkError error) {
                matchChecked.set(true);
                if (answered.compareAndSet(false, true)) callback.onResult(true);
            }
        });
        // new Handler() binds to the calling thread's Looper, so checkMatch must run on a thread
        // that has one.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If neither server callback has answered within 2000 ms, the caller is told true.
                if (answered.compareAndSet(false, true)) callback.onResult(true);
            }
        }, 2000);
    }

    /** 在权限通过后初始化SDK */
    private void initAfterPermission() {
        // When the SDK version is 25 or lower, the device is vivo and the config's turn is 0,
        // listeners are told of success and no ad SDK is started.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isVivoDevice()
                && getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0) {
            dispatchCallbacks(true, null);
        } else {
            loadConfig();
        }
    }

    /**
     * Static bridge so that anonymous callbacks can start the init flow.
     */
    public static void checkInitFlow(AdSdkManager manager) { manager.initAfterPermission(); }

    /** 初始化广告配置 */
    private void loadConfig() {
        AdConfig.AdConfigModel config = getAdConfig();
        if (config == null) {
            dispatchCallbacks(false, "无法获取配置");
            return;
        }
        List<AdConfig.PlatformBean> platformList = config.getPlatform();
        // A null or empty platform list counts as success with no SDK started.
        if (platformList != null && !platformList.isEmpty()) {
            // Only the first platform whose channel is "backup" initialises the AT SDK.
            for (AdConfig.PlatformBean platform : platformList) {
                if ("backup".equals(platform.getChannel())) {
                    initAtSdk(config, platform.getId(), platform.getAppKey());
                    break;
                }
            }
            // A non-empty "csj_un" id selects the mediation SDK; its configLoad callback reports
            // success and then unregisters itself, so it fires at most once.
            String csjUnId = AdSelector.getPlatformId("csj_un");
            if (!TextUtils.isEmpty(csjUnId)) {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        dispatchInit(AdSdkManager.this, true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });
                // Needs appConfig to be non-null for the app name.
                MediationInitializer.init(application.getApplicationContext(),
                        appConfig.getAppName(), csjUnId, true);
            } else {
                // In this branch only initCsj dispatches to listeners; initGdt
                // and initKs report nothing.
                initCsjOnMain();
                initGdt();
                initKs();
            }
        } else {
            dispatchCallbacks(true, null);
        }
    }

    /** 初始化AT SDK */
    private void initAtSdk(AdConfig.AdConfigModel config, String appId, String appKey) {
        // Copies only the dimensions with non-empty values; for example {"a":"x","b":""} passes
        // only "a", and nothing is passed when every value is empty.
        try {
            Map<String, String> dimensionMap = config.getDimension();
            if (dimensionMap != null && !dimensionMap.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {
            // If building the map throws, the SDK is still started, just without custom values.
            ATSDK.integrationChecking(application);
            ATSDK.init(application, appId, appKey);
            return;
        }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /** 初始化广点通SDK */
    private void initGdt() {
        String gdtAppId = AdSelector.getPlatformId("gdt");
        // A blank GDT id skips this SDK without notice.
        if (!JsonUtils2.isBlank(gdtAppId)) {
            GDTAdSdk.init(application.getApplicationContext(), gdtAppId);
        }
    }

    /** 初始化快手SDK */
    private void initKs() {
        String ksAppId = AdSelector.getPlatformId("ks");
        // A blank KS id skips this SDK without notice.
        if (!JsonUtils2.isBlank(ksAppId)) {
            KsAdSDK.init(application.getApplicationContext(),
                    new SdkConfig.Builder()
                            .appId(ksAppId)
                            .showNotification(true)
                            .build());
        }
    }

    /** 初始化穿山甲SDK */
    private void initCsj() {
        String csjAppId = AdSelector.getPlatformId("csj");
        // A blank CSJ id still reports success, so listeners are not left waiting.
        if (!DeviceUtils.isBlank(csjAppId)) {
            TTAdConfig adConfig = new TTAdConfig.Builder()
                    .appId(csjAppId)
                    .useTextureView(true)
                    .appName(appConfig.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(appConfig.isDebug())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // Tells the CSJ SDK it may not read Wi-Fi state, location or Android ID.
            adConfig.setCustomController(new TTCustomController() {
                @Override public boolean isCanUseWifiState() { return false; }
                @Override public boolean isCanUseLocation() { return false; }
                @Override public boolean isCanUseAndroidId() { return false; }
            });
            // The CSJ init result decides whether listeners get onReady or the failure message.
            TTAdSdk.init(application, adConfig, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    dispatchInit(AdSdkManager.this, true, null);
                }
                @Override
                public void fail(int code, String msg) {
                    dispatchInit(AdSdkManager.this, false, msg);
                }
            });
        } else {
            dispatchInit(AdSdkManager.this, true, null);
        }
    }

    private void initCsjOnMain() {
        // Runs initCsj on the main thread, posting it there when called from another thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsj();
        } else {
            // 在主线程中初始化穿山甲SDK
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initCsjSdk(AdSdkManager.this);
                }
            });
        }
    }

    public static void initCsjSdk(AdSdkManager manager) { manager.initCsj(); }

    /** 请求OAID配置 */
    private void requestOaidConfig() {
        // 首次触发时跳过请求
        if (firstLaunch) {
            // Clearing the flag lets later calls send the request.
            firstLaunch = false;
            return;
        }
        DeviceInfo deviceInfo = new DeviceInfo();
        if (!DeviceUtils.isBlank(oaid)) {
            deviceInfo.setOaid(oaid);
        }
        // Refreshes the cached config with the same acceptance rule as reportOaid, but does not
        // start SDKs, save the "dd" flag or start the timer; failures are ignored.
        AnalyticsApi.getInstance().reportPayload(deviceInfo, new ApiCallbacks.ApiCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                Gson gson = new Gson();
                AdConfig config = gson.fromJson(json.toString(), AdConfig.class);
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    configJson = json.toString();
                    adConfigData = config.getModel();
                    PrefsHelper.putInt(getApplication(AdSdkManager.this), "qfq_turn", config.getModel().getTurn());
                    PrefsHelper.putInt(getApplication(AdSdkManager.this), "qfq_ad_turn", config.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", json.toString());
                    DailyAdCounter.resetDailyCounters(config.getModel());
                }
            }
        }, new ApiCallbacks.ApiFailureListener() {
            @Override
            public void onFailure(NetworkError error) {
            }
        });
    }

    /** 初始化OAID */
    private void loadLoaderRepository() {
        // Starts OAID retrieval only when no OAID is cached under "qfq_oaid".
        if (getOaid() == null) {
            loaderRepository = new OaidInitializer();
            loaderRepository.initOaid(application);
        }
    }

    /** 初始化身份识别 */
    private void initIdentify() {
        DeviceIdHook.installHooks();
        // Needs a non-null appConfig; the identify callback marks init done and sends the config
        // request that drives the rest of startup.
        AnalyticsHelper.initSensors(application, appConfig.isDebug(),
                appConfig.getAppName(), new AnalyticsHelper.IdentifyCallback() {
                    @Override
                    public void identify() {
                        getInitFlag().set(true);
                        reportOaid(getOaid());
                    }
                });
    }

    /** 根据弹窗确认配置保存标志 */
    private void saveFlag(int popConfirm) {
        // For example, popConfirm 2 stores 0, and 0 or -1 stores 1.
        int flag = popConfirm > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", flag);
    }

    /** 获取设备唯一ID（带缓存） */
    public String getCachedDeviceId() {
        // Returns null until privacy is agreed, so no device ID is computed before consent.
        if (!isPrivacyAgreed()) return null;
        if (DeviceUtils.isBlank(deviceIdCache)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceIdCache = DeviceUtils.getUniqueId(application);
                    }
                }
            } catch (Exception e) {
                // On failure, returns whatever was cached before, which may be null.
                return deviceIdCache;
            }
        }
        return deviceIdCache;
    }

    /** 重新拉取广告配置，成功后继续初始化流程 */
    public void reloadConfig(boolean enabled) {
        // Passing false does nothing; on a successful response the SDK init flow runs again, but
        // failures notify no listener.
        if (!enabled) {
            return;
        }
        DeviceInfo deviceInfo = new DeviceInfo();
        if (!DeviceUtils.isBlank(oaid)) {
            deviceInfo.setOaid(oaid);
        }
        AnalyticsApi.getInstance().reportPayload(deviceInfo, new ApiCallbacks.ApiCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                AdConfig config = new Gson().fromJson(json.toString(), AdConfig.class);
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    configJson = json.toString();
                    adConfigData = config.getModel();
                    PrefsHelper.putInt(getApplication(AdSdkManager.this), "qfq_turn", config.getModel().getTurn());
                    PrefsHelper.putInt(getApplication(AdSdkManager.this), "qfq_ad_turn", config.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode("QFQ_AD_INFO_367", json.toString());
                    DailyAdCounter.resetDailyCounters(config.getModel());
                    checkInitFlow(AdSdkManager.this);
                }
            }
        }, new ApiCallbacks.ApiFailureListener() {
            @Override
            public void onFailure(NetworkError error) {
            }
        });
    }

    /** 更新隐私授权状态并继续初始化 */
    public void setPrivacyAgreed(boolean agreed, AdStateListener listener) {
        // The listener is kept only once, even across repeated calls.
        if (listener != null && !pendingCallbacks.contains(listener)) {
            pendingCallbacks.add(listener);
        }
        privacyAgreed = agreed;
        if (agreed) {
            // With a config already cached, init goes straight to the SDKs; without one, the
            // identify path fetches it first.
            if (getInstance().getAdConfig() != null) {
                initDone.set(true);
                initAfterPermission();
                return;
            }
            initDone.set(false);
            initIdentify();
        } else {
            // Refusal fails every pending listener, including the one just added.
            dispatchCallbacks(false, "尚未执行权限申请");
        }
    }

    public AdConfig.AdConfigModel getAdConfig() { return adConfigData; }

    public String getOaid() {
        // A null result is not cached, so each call reads MMKV again until an OAID exists.
        if (oaid == null) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    public void setOaid(String oaidVal) { oaid = oaidVal; }

    public String getAppPlatform() {
        return appConfig != null && !DeviceUtils.isBlank(appConfig.getAppKey())
                ? appConfig.getAppKey() : null;
    }

    public TTAdManager getAdManager() { return TTAdSdk.getAdManager(); }
    public UserInfoResponse getAccountInfo() { return accountInfo; }

    /**
     * Prefers the server channel, then the app config's channel, then null.
     */
    public String getChannel() {
        return adConfigData != null && !DeviceUtils.isBlank(adConfigData.getChannel())
                ? adConfigData.getChannel() : getAppOaid();
    }

    public String getAppExtra() {
        return appConfig != null && !DeviceUtils.isBlank(appConfig.getAppName())
                ? appConfig.getAppName() : null;
    }

    public String getAppPlatformId() {
        return appConfig != null && !DeviceUtils.isBlank(appConfig.getAppName())
                ? appConfig.getAppName() : null;
    }

    public void checkAppMatch(RewardCallback callback) {
        // A server match check runs only when the tags contain getAppOaid's value; for example,
        // tags ["a"] with channel "a" ask the server, and any other case answers true at once.
        // Needs appConfig to be non-null.
        if (appConfig.getTags() != null && appConfig.getTags().size() > 0
                && appConfig.getTags().contains(getAppOaid())) {
            checkMatch(callback);
        } else {
            callback.onResult(true);
        }
    }

    public String getAppIdString() {
        // A positive id becomes its decimal text, for example 1024 gives "1024"; otherwise the app
        // name is used.
        return adConfigData != null && adConfigData.getAppId() > 0
                ? "" + adConfigData.getAppId() : getAppPlatformId();
    }

    public void setAccountInfo(UserInfoResponse account) { accountInfo = account; }

    public String getToken2() {
        return accountInfo != null && accountInfo.getExt() != null
                && !DeviceUtils.isBlank(accountInfo.getExt().getToken())
                ? accountInfo.getExt().getToken() : null;
    }

    public String getModelId() {
        return accountInfo != null && !DeviceUtils.isBlank(accountInfo.getModel().getId())
                ? accountInfo.getModel().getId() : null;
    }

    public String getSessionId() {
        // Same lazy MMKV fallback as getDeviceId, using the key "ev".
        if (DeviceUtils.isBlank(sessionId)) {
            sessionId = MMKV.defaultMMKV().decodeString("ev");
        }
        return sessionId;
    }

    public JobManager getJobManager() {
        // Created lazily; returns null while application is unset, because initJobManager then
        // returns early.
        if (jobManager == null) {
            initJobManager(application);
        }
        return jobManager;
    }

    private void initJobManager(Context context) {
        if (context == null) return;
        // The JobQueue setup allows one to three consumers, with a load factor of 3 and a
        // keep-alive of 120.
        Configuration config = new Configuration.Builder(context)
                .minConsumerCount(1).maxConsumerCount(3).loadFactor(3)
                .consumerKeepAlive(120).build();
        jobManager = new JobManager(config);
    }

    /** 初始化广告SDK */
    public void init(Application app, app.ad2.AdConfig config,
                     boolean agreed, AdStateListener listener) {
        application = app;
        appConfig = config;
        privacyAgreed = agreed;
        // MMKV must be initialised before loadLoaderRepository, because getOaid reads MMKV.
        MMKV.initialize(app);
        Reflection.unseal(application);
        loadLoaderRepository();
        AdReporter.AdReporter.getInstance().init(application);
        // Without consent the listener is told directly and not stored, so a later
        // setPrivacyAgreed call must pass it again.
        if (agreed) {
            addCallback(listener);
            initIdentify();
        } else {
            if (listener != null) {
                listener.onStateChange("尚未执行权限申请");
            }
        }
    }

    /** 开始定时刷新 */
    private void startRefreshTimer() {
        // 30 * 60 * 1000 is 1,800,000 ms, which is 30 minutes.
        if (timer == null) {
            timer = new Debouncer(new Handler(Looper.getMainLooper()));
            Runnable refreshTask = new Runnable() {
                @Override
                public void run() {
                    requestOaid(AdSdkManager.this);
                }
            };
            long interval = 30 * 60 * 1000;
            timer.post(refreshTask, interval, true);
        }
    }

    public static void startTimer(AdSdkManager manager) { manager.startRefreshTimer(); }
    public static void requestOaid(AdSdkManager manager) { manager.requestOaidConfig(); }
    public static Application getApplication(AdSdkManager manager) { return manager.application; }
    public static void saveDeviceType(AdSdkManager manager, int type) { manager.saveFlag(type); }
    public static AdConfig.AdConfigModel setAdConfig(AdSdkManager manager, AdConfig.AdConfigModel model) { manager.adConfigData = model; return model; }
    public static String setConfigJson(AdSdkManager manager, String config) { manager.configJson = config; return config; }
    public static void dispatchInit(AdSdkManager manager, boolean success, String error) { manager.dispatchCallbacks(success, error); }

    /** 添加状态监听 */
    private synchronized void addCallback(AdStateListener listener) {
        // Null listeners are ignored and duplicates are skipped.
        if (listener == null) return;
        if (!pendingCallbacks.contains(listener)) {
            pendingCallbacks.add(listener);
        }
    }

    /** 派发初始化回调 */
    private synchronized void dispatchCallbacks(boolean success, String error) {
        // Removing each listener through the iterator after notifying it means a later dispatch
        // with the list empty does nothing, so each listener hears one result only.
        if (pendingCallbacks.size() > 0) {
            Iterator<AdStateListener> iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                AdStateListener listener = iterator.next();
                if (success) {
                    listener.onReady();
                } else {
                    listener.onStateChange(error);
                }
                iterator.remove();
            }
        }
    }

    public static boolean noOpCheck(int i, boolean z, double d) {
        return false;
    }
}
