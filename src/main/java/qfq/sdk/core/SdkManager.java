/*
 * Coordinates startup of the ad SDK, user login and WeChat integration through one eagerly created
 * instance whose state is shared by all callers. init must run first, in the main process: it
 * stores the settings, fills channel and IDs from manifest meta-data, and builds the
 * AdStateListener that initSdkRequest or initWithPermission later hand to AdSdk. When AdSdk
 * reports ready, that listener logs in with the saved WeChat openid or with none, then registers
 * the WeChat mini-program launcher. Login outcomes reach FeatureFlags callbacks queued by
 * addCallback through notifyInitResult, and a successful login publishes a QfqSdkInfo to the
 * common layer and to MMKV. A process lifecycle observer separately mirrors foreground state into
 * a static LiveData.
 */
package qfq.sdk.core;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import qfq.sdk.app.R;

import app.privacy.SplashManager;
import app.privacy.PrivacyActivity;
import app.net.api.RequestBuilder;
import app.checkin.model.ApiResponse;
import app.loader.AdLoaderImpl;
import app.loader.DataLoaderImpl;
import app.loader.NetworkLoaderImpl;
import app.loader.ReportEventLoader;
import app.loader.ConfigLoader;
import app.loader.StatisticsLoader;

import app.ad.AppConfig;
import app.ad.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AdServiceHolder;
import analytics.AdUtils;
import analytics.AnalyticsHelper;

import app.util.AppUtils;
import app.util.ToastUtil;

import app.settings.SettingsHolder;
import app.settings.FeatureFlags;

import ui.ColorUtils;

import api.ApiClient;
import user.UserManager;
import user.UserModel;

import app.ad2.AdManager;
import app.ad2.AdStateListener;
import app.ad2.AdConfig;
import app.ad2.AdSdk;

import app.module.ModuleManager;

import wechat.WxBindNotifier;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.report.QfqReportEvent;
import vip.qqf.common.service.QfqService;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class SdkManager {

    private static final String TAG = "smsmpfvekc4";
    /**
     * Eagerly created singleton; every field below is a plain, unsynchronized member shared by all
     * callers of getInstance.
     */
    private final static SdkManager instance = new SdkManager();

    /**
     * Listeners waiting for the login outcome; emptied after a success, but kept after a failure
     * so they also hear the result of a later attempt.
     */
    private final List<FeatureFlags> callbacks = new ArrayList<>();

    /**
     * Tri-state result: null while unknown or while a new attempt is pending, true after a
     * successful login, false after any failure.
     */
    private Boolean sdkInitSuccess = null;

    private ColorUtils loginCallback;

    // 0: initial, 1: no saved openid, 3: login failed, 4: logging in
    private byte loginStep = 0;

    /**
     * Counts bind retries in bindWeChatInfo; only resetState and logout set it back to 0, so once
     * one retry is spent, later bind failures go straight to the toast.
     */
    private int retryCount = 0;

    private SettingsHolder config;
    /**
     * Built in init and reused by both initSdkRequest and initWithPermission, so neither can run
     * before init.
     */
    private AdStateListener sdkInitCallback;

    /**
     * Decides the consent flag passed to AdSdk.initWithConfig and lets initWithPermission act at
     * most once until resetState clears it.
     */
    private boolean hasPermission;

    /**
     * Static so all callers share it; it stays null until the first ON_START, which isInForeground
     * treats as background.
     */
    private static final MutableLiveData<Boolean> foregroundLiveData = new MutableLiveData<>();

    public static boolean isInForeground() {
        Boolean value = foregroundLiveData.getValue();
        return value != null && value;
    }

    public static LiveData<Boolean> getForegroundLiveData() {
        return foregroundLiveData;
    }

    private SdkManager() {
    }

    public SettingsHolder getSdkConfig() {
        return config;
    }

    /**
     * The result is stored before notifying, so a callback calling isSdkInitialized sees it. Only
     * success clears the list; after a failure the same listeners are notified again by the next
     * outcome.
     */
    private void notifyInitResult(boolean success) {
        sdkInitSuccess = success;
        for (FeatureFlags sdkInitCallback : callbacks) {
            sdkInitCallback.onStateChanged(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    /**
     * Used by init so a re-init starts with no listeners, an unknown result, step 0, no permission
     * and no login callback.
     */
    private void resetState() {
        callbacks.clear();
        sdkInitSuccess = null;
        loginStep = 0;
        retryCount = 0;
        hasPermission = false;
        loginCallback = null;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns false until the privacy dialog has been shown. The first time after that, it checks
     * storage permissions and stores the answer under hasRequestPermission; once that flag is true
     * it returns true without checking again. Example: dialog shown, flag false, permissions
     * denied, so false is stored and returned, and the check repeats on the next init.
     */
    private static boolean checkAndRequestPermission(Context context) {
        if (!PrivacyActivity.isPrivacyShown(context)) {
            return false;
        }
        boolean hasRequest = QfqPreferencesUtil.getBoolean(context, "hasRequestPermission", false);
        if (!hasRequest) {
            boolean hasPermission = hasStoragePermission(context);
            QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", hasPermission);
            return hasPermission;
        }
        return true;
    }

    public static SdkManager getInstance() {
        return instance;
    }

    /**
     * Prefers the UMENG_CHANNEL manifest value; only when it reads exactly "0" is HumeSDK asked,
     * and "0" is kept if HumeSDK returns empty. A null from the meta-data lookup is returned
     * unchanged.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String csjChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(csjChannel)) {
                channel = csjChannel;
            }
        }
        return channel;
    }

    private static String getUmengChannel(Context context) {
        String channel;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null" rather than null; a missing
            // metaData bundle throws and the catch below returns null.
            channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
        return channel;
    }

    private static boolean hasStoragePermission(Context context) {
        // Runtime permissions exist only from API 23; below that the method reports them granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int hasPermission1 = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int hasPermission2 = context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            return hasPermission1 == PackageManager.PERMISSION_GRANTED
                    && hasPermission2 == PackageManager.PERMISSION_GRANTED;
        }
        return true;
    }

    /**
     * True for steps 1, 2 and 3, false for 0 (initial) and 4 (login in progress); step 2 is only
     * reachable through setStep.
     */
    public boolean isLoggedInStep() {
        return loginStep == 1 || loginStep == 2 || loginStep == 3;
    }

    public byte getLoginStep() {
        return loginStep;
    }

    public ColorUtils getLoginCallback() {
        return loginCallback;
    }

    public void setLoginCallback(ColorUtils loginCallback) {
        this.loginCallback = loginCallback;
    }

    public void setStep(byte step) {
        this.loginStep = step;
    }

    /**
     * Listeners hear false and, because the result is a failure, stay registered for the next
     * attempt.
     */
    public void onLoginFailed() {
        loginStep = 3;
        notifyInitResult(false);
    }

    /**
     * Removing all three keys means bindWeChatInfo finds no profile to send and no bound flag.
     */
    public void clearWeChatLoginInfo(Context mContext) {
        QfqPreferencesUtil.remove(mContext, "login_wx_openid");
        QfqPreferencesUtil.remove(mContext, "login_wx_info_detail");
        QfqPreferencesUtil.remove(mContext, "login_wx_info_detail_bind_success");
    }

    /**
     * The openid is blanked rather than removed, which autoLogin treats the same as absent. Unlike
     * resetState, listeners, the permission flag and the login callback are kept; the splash
     * screen is then started to rerun the startup flow.
     */
    public void logout(Context context, boolean allowReLogin) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (allowReLogin) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        sdkInitSuccess = null;
        loginStep = 0;
        retryCount = 0;
        SplashManager.startSplashDefault(context);
    }

    /**
     * An empty openid ends at step 1 with a false result, so listeners learn no login is possible
     * yet; otherwise step 4 marks the network login as running.
     */
    public void autoLogin(Context context) {
        String weChatOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(weChatOpenId)) {
            loginStep = 1;
            notifyInitResult(false);
        } else {
            loginStep = 4;
            loginWithOpenId(context, weChatOpenId);
        }
    }

    /**
     * Sends the openid, which is null when init's listener skips auto-login, with an empty JSON
     * object through AdManager.reportEvent. Its onLoginSuccess logs the message as an error and
     * reports false; onInfoLoaded is the path that ends in success.
     */
    private void loginWithOpenId(Context context, String wxOpenId) {
        JSONObject realNameInfo;
        realNameInfo = new JSONObject();
        AdSdk.getAdManager().reportEvent(wxOpenId, realNameInfo, new AdManager.LoginCallback() {
            @Override
            public void onLoginSuccess(String msg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + msg + "]");
                notifyInitResult(false);
            }

            @Override
            public void onInfoLoaded(UserInfo userInfo, String sessionToken) {
                AnalyticsHelper.setDeviceProfile(false);
                // Binding of the saved WeChat profile is only tried when isLogEnabled, the same
                // flag that made init choose openid auto-login.
                if (config.isLogEnabled()) {
                    bindWeChatInfo(context);
                }
                // fetchUserInfo is asynchronous, so the model parsed below from sessionToken is
                // set first and replaced when the getuser response arrives.
                fetchUserInfo(context);
                // sessionToken is parsed as an ApiResponse JSON; a null result or a null model
                // leaves the current user model as it was.
                ApiResponse<UserModel> apiResponse = QfqStringUtil.fromJson(sessionToken, new TypeToken<ApiResponse<UserModel>>() {
                }.getType());
                if (apiResponse != null) {
                    if (apiResponse.model != null) {
                        UserManager.getInstance().setUserModel(apiResponse.model);
                    }
                }
                // The SdkInfo is published and stored before listeners hear success, so they can
                // rely on it.
                initSdkInfo();
                notifyInitResult(true);
            }
        });
    }

    /**
     * Only an existing model is updated; with no model yet the values are dropped. bindWeChatInfo
     * passes the avatar URL and nickname as these two arguments.
     */
    private void storeUserInfo(String userId, String sessionToken) {
        if (UserManager.getInstance().getUserModel() != null) {
            UserManager.getInstance().getUserModel().loginType = 1;
            UserManager.getInstance().getUserModel().userId = userId;
            UserManager.getInstance().getUserModel().sessionToken = sessionToken;
        }
    }

    /**
     * After a success the callback is answered at once and not stored. After a failure it is
     * answered false and also queued for the next outcome. While the result is unknown it is only
     * queued; contains keeps the same object from being registered twice.
     */
    public void addCallback(FeatureFlags callback) {
        if (sdkInitSuccess != null) {
            callback.onStateChanged(isSdkInitialized());
            if (isSdkInitialized()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }


    public boolean isSdkInitialized() {
        return sdkInitSuccess != null && sdkInitSuccess;
    }

    /**
     * Binds a share code only when reporting is enabled and a bindable user model with no share
     * code exists. The code is read from the clipboard through AppUtils; an empty read sends no
     * request.
     */
    public void bindShareCode(Context context) {
        UserModel user = UserManager.getInstance().getUserModel();
        if (!config.isReportEnabled() || user == null || !user.bindable) {
            return;
        }
        
        String bindShareCode = user.shareCode;
        if (!TextUtils.isEmpty(bindShareCode)) {
            return;
        }
        
        String shareCode = AppUtils.getClipboardCode(context);
        if (!TextUtils.isEmpty(shareCode)) {
            RequestBuilder.forPlain(ApiClient.getBaseUrl(), "v1/bindsharecode")
                    .addParam("shareCode", shareCode)
                    .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            
                            // The model is read again at response time, so the code lands on
                            // whichever model is current then.
                            UserManager.getInstance().getUserModel().shareCode = shareCode;
                        }
                    });
        }
    }

    /**
     * Gives ad SDK consent after the user grants permissions. It returns early outside the main
     * process, once consent was already given, or when the API client already has a user; without
     * init the missing listener throws. Clearing the result makes the coming ready or failure
     * callback the new outcome.
     */
    public void initWithPermission(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        if (hasPermission) {
            return;
        }
        if (sdkInitCallback == null) {
            throw new IllegalArgumentException();
        }
        if (AdServiceHolder.getApiClient().hasUser()) {
            return;
        }
        hasPermission = true;
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", true);
        sdkInitSuccess = null;
        AdSdk.setConsent(true, sdkInitCallback);
    }

    public void initSdkRequest(Application application) {
        // After a successful login this is a no-op; after a failure or before any attempt it
        // initializes again.
        if (!AppUtils.isMainProcess(application) || isSdkInitialized()) {
            return;
        }
        if (config == null || sdkInitCallback == null) {
            throw new IllegalArgumentException();
        }
        // The user ID and the single tag are fixed literals; every other value is copied from
        // config as it stands.
        AdConfig sdkConfig = new AdConfig.Builder()
                .setAppName(config.resolveAdvertisingId())
                .setRewardId(config.getSessionToken())
                .setChannel(config.getChannelId())
                .setUserId("4.9.4")
                .setSplashId(application.getPackageName())
                .setAppKey(config.getSceneId())
                .setDebug(config.isClosed())
                .setEnabled(config.isDebugMode()).setTags(new HashSet<String>() {
                    {
                        add("20002");
                    }
                }).build();
        sdkInitSuccess = null;
        // The consent flag equals hasPermission, which init derives from checkAndRequestPermission
        // and initWithPermission later sets to true.
        if (!hasPermission) {
            AdSdk.initWithConfig(application, sdkConfig, false, sdkInitCallback);
        } else {
            AdSdk.initWithConfig(application, sdkConfig, true, sdkInitCallback);
        }
    }

    /**
     * The statistics and report loaders are installed in every process, and the rest runs only in
     * the main process. The passed config is modified: the channel is always overwritten, the
     * session token only when empty, and the fallback and scene IDs only when the manifest
     * supplies QFQ_APP_ID or QFQ_APP_MD5.
     */
    public void init(Application application, SettingsHolder config) {
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new ReportEventLoader());
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        resetState();
        observeAppLifecycle();
        this.config = config;
        if (TextUtils.isEmpty(config.getSessionToken())) {
            this.config.setSessionToken(application.getString(R.string.app_name));
        }
        this.config.setChannelId(getChannel(application));
        String id = AppUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(id)) {
            this.config.setFallbackId(id);
        }
        String md5 = AppUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(md5)) {
            this.config.setSceneId(md5);
        }

        // On ready it starts login and registers the WeChat launcher right away, without waiting
        // for login to finish; on failure it resets the step to 0 and reports false.
        sdkInitCallback = new AdStateListener() {
            @Override
            public void onReady() {
                if (SdkManager.this.config.isLogEnabled()) {
                    SdkManager.this.autoLogin(application);
                } else {
                    loginStep = 4;
                    loginWithOpenId(application, null);
                }
                initWeChat(application);
            }

            @Override
            public void onStateChange(String errorMsg) {
                loginStep = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false);
            }

        };
        // Computed last so initSdkRequest knows which consent flag to pass.
        hasPermission = checkAndRequestPermission(application);
    }

    /**
     * The user model is replaced only when the response parses to a non-null model; a failed
     * request keeps the existing one.
     */
    public void fetchUserInfo(Context context) {
        RequestBuilder.forUrl(ApiClient.getBaseUrl(), "v1/getuser")
                .execute(new RequestBuilder.ResponseCallback<UserModel>(UserModel.class) {
                    @Override
                    public void onSuccess(UserModel model) {
                        super.onSuccess(model);
                        if (model != null) {
                            UserManager.getInstance().setUserModel(model);
                        }
                    }

                });

    }

    private void observeAppLifecycle() {
        // The process-wide lifecycle drives the value, so moving between activities of the app
        // does not switch it to background.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundLiveData.setValue(true);// 进入前台
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundLiveData.setValue(false);// 返回后台
            }
        });
    }


    /**
     * Updates the shared SdkInfo in place when one exists, then builds a complete new one with
     * loaders and config values, hands it to QfqBaseInitializer and saves its JSON in MMKV under
     * QfqSdkInfo.
     */
    private void initSdkInfo() {
        // update memberId
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getChannelId());
            sdkInfo.setTurn(AdUtils.getTurn2());
            sdkInfo.setAdTurn(AdUtils.getAdTurn2());
            sdkInfo.setAppOpen(AdServiceHolder.getApiClient().hasTurn());
            sdkInfo.setMemberId(AdUtils.getMemberId());
            sdkInfo.setCsjId(AdUtils.getAdPlatform());
            sdkInfo.setAdPopConfirm(AdUtils.isDebugMode());
        }

        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(config.isClosed());
        qfqSdkInfo.setAppId(config.resolveAdvertisingId());
        qfqSdkInfo.setAppName(config.getSessionToken());
        qfqSdkInfo.setAppChannel(config.getChannelId());
        qfqSdkInfo.setTurn(AdUtils.getTurn2());
        qfqSdkInfo.setAdTurn(AdUtils.getAdTurn2());
        qfqSdkInfo.setAppOpen(AdServiceHolder.getApiClient().hasTurn());
        qfqSdkInfo.setMemberId(AdUtils.getMemberId());
        qfqSdkInfo.setCsjId(AdUtils.getAdPlatform());
        qfqSdkInfo.setLogEnabled(config.isSticky());
        // The extras must be put before getExtraParams is read so teenagerMode and deviceId reach
        // the custom config.
        config.putExtra("teenagerMode", config.isPaused());
        config.putExtra("deviceId", AdUtils.getDeviceId());
        qfqSdkInfo.setCustomConfig(config.getExtraParams());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        qfqSdkInfo.setAdPopConfirm(AdUtils.isDebugMode());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);

        // store sdkInfo to mmkv
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * The configured ID wins; if it is empty, the navigation config's ID is used and written back
     * into config, so later calls skip the lookup. Returns empty or null when neither source has
     * one.
     */
    public String getWeChatAppId(Context context) {
        String wechatId = config.getUserId();
        if (TextUtils.isEmpty(wechatId)) {
            AppConfig navigationConfig = ModuleManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                wechatId = navigationConfig.getWeChatAppID();
                config.setUserId(wechatId);
            }
        }
        return wechatId;
    }

    /**
     * Sends the saved WeChat profile to the bind endpoint. It reports false without a request when
     * the profile is already bound, none is saved, or the saved text is not valid JSON.
     */
    public void bindWeChatInfo(Context context) {

        String weChatUserInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean hasBind = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        if (hasBind || TextUtils.isEmpty(weChatUserInfo)) {
            WxBindNotifier.getInstance().notifyResult(false);
            return;
        }
        JSONObject object = null;
        try {
            object = new JSONObject(weChatUserInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (object == null) {
            WxBindNotifier.getInstance().notifyResult(false);
            return;
        }
        String headImage = object.optString("headimgurl");
        String name = object.optString("nickname");
        RequestBuilder.forPlain(ApiClient.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", object.optString("openid"))
                .addParam("unionId", object.optString("unionid"))
                .addParam("nickname", object.optString("nickname"))
                .addParam("sex", object.optInt("sex"))
                .addParam("province", object.optString("province"))
                .addParam("city", object.optString("city"))
                .addParam("headImgUrl", object.optString("headimgurl"))
                .addParam("country", object.optString("country"))
                .addParam("language", object.optString("language"))
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        storeUserInfo(headImage, name);
                        SdkManager.this.fetchUserInfo(context);
                        WxBindNotifier.getInstance().notifyResult(true);
                    }


                    @Override
                    public void onFailed(String msg) {
                        super.onFailed(msg);
                        // A server message saying the account is already bound is handled like
                        // success: the user fields are stored, true is reported and the profile is
                        // marked bound.
                        if ("该微信号已绑定，无需重复绑定".equals(msg)) {
                            storeUserInfo(headImage, name);
                            WxBindNotifier.getInstance().notifyResult(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Any other message triggers one more full bind attempt; a failure
                            // after that shows the message and reports false. Every failure, the
                            // already-bound case included, is then logged to statistics with the
                            // member ID.
                            if (retryCount == 0) {
                                // 仅重试一次
                                retryCount++;
                                bindWeChatInfo(context);
                            } else {
                                // 弹个toast提示
                                ToastUtil.showToast(context, msg);
                                WxBindNotifier.getInstance().notifyResult(false);
                            }
                        }
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AdUtils.getMemberId() + " error:" + msg)
                                .send();
                    }

                });
    }

    /**
     * Registers a splash callback that opens a WeChat mini program with the user name and path it
     * receives; nothing is registered when no WeChat app ID resolves. The IWXAPI is created on
     * each call from the captured context and app ID.
     */
    private static void initWeChat(Context context) {
        AdManager adManager = AdSdk.getAdManager();
        final String wxID = SdkManager.getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(wxID)) {
            adManager.setSplashCallback((userName, weChatCodeLink) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, wxID);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = weChatCodeLink;
                req.miniprogramType = 0;
                iwxapi.sendReq(req);
            });
        }
    }
}
