/*
 * Android device risk control for an ad SDK: it reports flagged devices to a backend, asks the
 * backend whether this device is flagged, limits splash and feed ads by daily counts, and runs a
 * device security check. reportRisk builds an identity JSON and sends it either straight to
 * uploadDeviceInfo or first through reportWithLimit, which counts risk days on the server and
 * escalates once the count reaches the configured limit. initSecurity starts a chain: the SDK init
 * listener, a 2-second main-thread delay, a worker thread that runs buildRiskInfo and
 * reportDefenceConfig, then ImplementResponseCallback and callImplement, which hands 0, 1 or 2 to
 * the caller's RiskCallback. checkDeviceRiskDelayed waits 3 seconds, queries RiskDeviceCheck and
 * then checkAdRiskDays. The methods share state through MMKV keys: had_report_risk_device2,
 * is_risk_device, AD_RISK_TODAY:yyyyMMdd, AD_RISK_TIMES, risk_device_key, RISK_ERR_CODE,
 * check_risk and checkTime.
 */
package app.riskcontrol;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import com.sdk.core.module.risk.RiskActivity;
import app.ad.AdConfig;
import app.ad.AppConfig;
import app.ad.DeviceRiskInfo;
import com.sdk.core.app.lib.error.NetworkError;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AnalyticsHelper;

import api.ApiCallbacks;

import ad.mediation.PhoneInfoHelper;
import ad.mediation.RequestSigner;
import ad.mediation.DeviceUtils;
import ad.mediation.SignatureUtils;

import app.analytics.AnalyticsApi;

import AdReporter.AdReporter;

import app.ads2.AdSdkManager;

/**
 * 用于风控的检测_接口_上报
 */
public class RiskReporter implements Config {

    public RiskReporter() {
    }

    /**
     * 缓存风险检测结果的 MMKV key
     */
    private static final String KEY_CHECK_RISK = "check_risk";
    /**
     * Every delayed step runs through this handler on the main looper: the init delay, the delayed
     * risk and limit pages, and the delayed device check. Those runnables therefore run on the UI
     * thread whichever thread schedules them.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Holds the last day count returned by RiskDeviceDaysAdd or RiskDeviceDaysCheck, and is also
     * written to AD_RISK_TIMES. checkAdRiskDays builds its description from the persisted copy,
     * not from this field.
     */
    private int riskTimes = 0;
    /**
     * Set by checkDeviceRiskDelayed while a delayed check is pending or in flight. It is not reset
     * if the request is never answered.
     */
    private boolean isChecking = false;

    /**
     * Reports at most once per install in effect: after RiskDeviceCollect has answered with status
     * 0, the had_report_risk_device2 flag makes every later call return early, opening the local
     * risk page only when exitNow is true. Otherwise the method builds the identity JSON and picks
     * a path. The ad-show, click-count and click-rate tags go through reportWithLimit when the
     * config limit is above 0. Any other tag, a limit of 0, or a missing config uploads directly.
     * Example: the click-rate tag with limit 3 goes to reportWithLimit, while the high-ecpm tag
     * goes to uploadDeviceInfo.
     */
    @Override
    public void reportRisk(boolean exitNow, String tag, String desc) {
        boolean hasExit = MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false);
        if (hasExit) {
            if (exitNow) {
                RiskActivity.launchLocalRisk(AdSdkManager.getInstance().getContext());
            }
            return;
        }

        Context context = AdSdkManager.getInstance().getContext();
        JSONObject object = new JSONObject();
        // A JSONException here is only printed, so a partly filled object is still sent on.
        try {
            String androidId = DeviceUtils.getAndroidId(context);
            object.put("androidid", androidId == null ? "" : androidId);

            String oaId = AdSdkManager.getInstance().getOaid();
            object.put("oaid", oaId == null ? "" : oaId);

            String mac = DeviceUtils.getMacAddress2(context);
            object.put("mac", mac == null ? "" : mac);

            object.put("model", Build.MODEL);
            object.put("manufacturer", Build.MANUFACTURER);

            String fingerprint = Build.FINGERPRINT;
            object.put("fingerprint", fingerprint == null ? "" : fingerprint);

            // getDeviceKey returns the cached key once one exists, so these inputs only matter on
            // the very first call on the device.
            String key = getDeviceKey(androidId == null ? "" : androidId, mac == null ? "" : mac,
                    oaId == null ? "" : oaId, fingerprint);
            object.put("device_key", key);

            object.put("tag", tag);
            object.put("desc", desc);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // Both tag branches make the same call; they are split only by which tags they match.
        if (riskIndicator != null && riskIndicator.getLimit() > 0) {
            if ("广告展示次数过多".equals(tag)) {
                reportWithLimit(object, exitNow, tag, desc, riskIndicator.getLimit());
                return;
            } else if ("点击率过高".equals(tag) || "广告点击次数过多".equals(tag)) {
                reportWithLimit(object, exitNow, tag, desc, riskIndicator.getLimit());
                return;
            }
        }
        uploadDeviceInfo(object, exitNow, tag, desc);
    }

    private AppConfig.RiskIndicator getRiskIndicator() {
        // Walks ad config, then template, then risk indicator. A null at any step yields null,
        // which every caller treats as "no risk rules configured".
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        AppConfig appConfig = configModel != null ? configModel.getTemplate() : null;
        return appConfig != null ? appConfig.getRiskIndicator() : null;
    }

    /**
     * 获取今日时间范围 [开始, 结束]
     */
    private String[] getTodayRange() {
        // Builds the bounds of the current local day as millisecond strings. Example: at 14:30
        // local time, start is that day at 00:00:00.000 and end is 23:59:59.999 on the same
        // calendar day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    /**
     * Returns true once today's splash count reaches the configured splash limit. A limit of 0 or
     * a missing config disables the check. Example: with limit 5, counts 0 to 4 return false and
     * count 5 returns true.
     */
    @Override
    public boolean isSuspended() {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        return AdReporter.getInstance().getSplashCount(range[0], range[1]) >= riskIndicator.getSplashLimit();
    }

    /**
     * Same rule as isSuspended, applied to the feed count and the feed limit.
     */
    @Override
    public boolean isLimited() {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getFeedLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        return AdReporter.getInstance().getFeedCount(range[0], range[1]) >= riskIndicator.getFeedLimit();
    }

    /**
     * Logs a risk event with isBlock false, then asks the server to add a risk day; the response
     * model carries the running day total. The total is persisted and today's flag is set. If the
     * total has reached the limit, the call escalates to uploadDeviceInfo, which logs a second
     * event with isBlock true. Otherwise, when exitNow is true, the play-time limit page opens.
     * Example: limit 3 with days 2 shows the limit page, and days 3 uploads. A null response or a
     * missing model returns without any effect.
     */
    private void reportWithLimit(JSONObject params, boolean exitNow, String tag, String desc, int limit) {
        // 先记录风控事件，再累加风控天数
        fillRiskEvent(params, exitNow, false);
        AnalyticsApi.getInstance().sendRequest(
                null,
                "RiskDeviceDaysAdd",
                params,
                new ApiCallbacks.ApiCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject data) {
                        // These early returns skip both the counter update and the today flag.
                        if (data == null) return;
                        JSONObject model = data.optJSONObject("model");
                        if (model == null) return;
                        riskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                        // The date key is yyyyMMdd in the device's default time zone, the same
                        // form read by isPaused and checkAdRiskDays, so a flag set before
                        // midnight is not seen the next day.
                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis()), true);
                        if (riskTimes >= limit) {
                            uploadDeviceInfo(params, exitNow, tag, desc);
                        } else if (exitNow) {
                            RiskActivity.launchPlayTimeLimit(AdSdkManager.getInstance().getContext());
                        }
                    }
                },
                new ApiCallbacks.ApiFailureListener() {
                    @Override
                    public void onFailure(NetworkError error) {
                        // A network failure leaves the day count and the today flag untouched and
                        // is only logged.
                        insertTrackDb("上报接口请求失败[4]:" + error.getMessage(), tag, desc);
                    }

                });
    }

    /**
     * 上报风控事件（附带 showExitNow、isBlock 与 err_code）
     */
    private void fillRiskEvent(JSONObject params, boolean exitNow, boolean isBlock) {
        // Works on a copy, so the JSON later sent to the backend never carries showExitNow,
        // isBlock or err_code.
        JSONObject event = copyJson(params);
        try {
            event.put("showExitNow", exitNow);
            event.put("isBlock", isBlock);
            // err_code is created once per install and reused, so every risk event from the device
            // shares one value.
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            event.put("err_code", errCode);
        } catch (Exception ignore) {
        }
        // Errors above are swallowed, so the event is tracked even if some fields could not be
        // added.
        AnalyticsHelper.track("risk_event", event);
    }

    /**
     * 复制 JSONObject 的所有键值
     */
    private JSONObject copyJson(JSONObject source) {
        // Copies only the top level. Keys whose value cannot be read are skipped, and a null
        // source gives an empty object.
        JSONObject copy = new JSONObject();
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    copy.put(key, source.get(key));
                } catch (Exception ignore) {
                }
            }
        }
        return copy;
    }

    /**
     * 上报风险设备信息
     */
    private void uploadDeviceInfo(JSONObject params, boolean exitNow, String tag, String desc) {
        // Sets the reported flag only when the response status is 0, so a failed upload leaves
        // reportRisk free to try again on a later call. The device-specific ad risk page opens
        // only when exitNow is true.
        fillRiskEvent(params, exitNow, true);
        AnalyticsApi.getInstance().sendRequest(
                null,
                "RiskDeviceCollect",
                params,
                new ApiCallbacks.ApiCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject data) {
                        try {
                            // getInt throws JSONException when status is missing or not numeric,
                            // and that path is logged with the [2] marker.
                            if (data.getInt("status") == 0) {
                                MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                                if (exitNow) {
                                    handleAdRisk(AdSdkManager.getInstance().getContext(), tag);
                                }
                            } else {
                                // A non-zero status logs the whole response body together with the
                                // tag and desc.
                                insertTrackDb("上报接口请求失败[1]:" + data, tag, desc);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            insertTrackDb("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                        }
                    }
                },
                new ApiCallbacks.ApiFailureListener() {
                    @Override
                    public void onFailure(NetworkError error) {
                        insertTrackDb("上报接口请求失败[3]:" + error.getMessage(), tag, desc);
                    }
                });
    }

    @Override
    public void initWithCode(final Context context, final String appKey) {
        // Only result 1 opens the security risk page; results 0 and 2 do nothing here.
        if (!AdSdkManager.getInstance().isPrivacyChecked()) {
            initSecurity(context, appKey, new Config.RiskCallback() {

                @Override
                public void onResult(int resultStatus) {

                    if (resultStatus == 1) {
                        RiskActivity.launchAliRisk(context);
                    }
                }
            });
        }

    }

    /**
     * 初始化设备安全检测SDK
     *
     * @param context  上下文
     * @param appKey   阿里云安全检测 appKey
     * @param callback 风控结果回调
     */
    @Override
    public void initSecurity(Context context, String appKey, Config.RiskCallback callback) {
        // Returns without calling the callback when context is null or when isPrivacyChecked
        // reports true. An empty appKey reports 0.
        if (context == null || AdSdkManager.getInstance().isPrivacyChecked()) {
            return;
        }
        if (TextUtils.isEmpty(appKey)) {
            if (callback != null) callback.onResult(0);
            return;
        }

        // The SDK is initialised with the application context, while the listener keeps the
        // original context for the later check.
        Context applicationContext = context.getApplicationContext();

        // 缓存结果为 1 时直接回调，无需重新初始化
        int decodeInt = MMKV.defaultMMKV().decodeInt(KEY_CHECK_RISK);
        // decodeInt returns 0 for a missing key, so only a stored 1 skips the SDK. That 1 is
        // written by callImplement when the server says to act.
        if (decodeInt == 1) {
            if (callback != null) callback.onResult(decodeInt);
            return;
        }

        // 初始化阿里云安全检测SDK
        SecurityDevice.getInstance().init(applicationContext, appKey, new SecurityInitListenerImpl(context, callback));
    }

    /**
     * 阿里云安全检测SDK初始化 初始化回调
     */
    public class SecurityInitListenerImpl implements SecurityInitListener {
        /**
         * The context and callback are public so InitDelayTask can pass them on after the delay.
         */
        public final Context context;
        public final RiskCallback callback;

        public SecurityInitListenerImpl(final Context context, Config.RiskCallback callback) {
            this.context = context;
            this.callback = callback;
        }

        @Override
        public void onInitFinish(int code) {
            // Only code 10000 moves on to the delayed check; any other code reports 0 to the
            // callback.
            if (code == 10000) {
                // 初始化成功，延迟 2 秒后开始检测
                mainHandler.postDelayed(new InitDelayTask(this), 2000);
            } else if (callback != null) {
                callback.onResult(0);
            }
        }
    }

    /**
     * Carries the listener's context and callback across the 2-second delay, so the check runs
     * with exactly what initSecurity was given.
     */
    public class InitDelayTask implements Runnable {
        public final SecurityInitListenerImpl listener;

        public InitDelayTask(final SecurityInitListenerImpl listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            runAsyncCheck(listener.context, listener.callback);
        }
    }

    /**
     * 在子线程中填充设备风险信息，并调用阿里云接口判定设备风险等级
     */
    private void runAsyncCheck(final Context context, final RiskCallback callback) {
        // Starts a new thread on every call because buildRiskInfo does file, package-manager,
        // network-interface and reflection work that should stay off the main thread.
        Thread thread = new Thread(new DeviceCheckTask(context, callback));
        thread.start();
    }

    public class DeviceCheckTask implements Runnable {
        public final Context context;
        public final Config.RiskCallback callback;

        public DeviceCheckTask(Context context, Config.RiskCallback callback) {
            this.context = context;
            this.callback = callback;
        }

        @Override
        public void run() {
            // Collects every local signal first, then posts them once. The response and failure
            // wrappers both end in the same RiskCallback.
            DeviceRiskInfo deviceRiskInfo = buildRiskInfo(context);
            AnalyticsApi.getInstance().reportDefenceConfig(deviceRiskInfo, new ImplementResponseCallback(callback), new InitErrorCallback(callback));
        }
    }

    public class ImplementResponseCallback implements ApiCallbacks.ApiCallback<JSONObject> {
        private final Config.RiskCallback callback;

        public ImplementResponseCallback(Config.RiskCallback callback) {
            this.callback = callback;
        }

        /**
         * Decides whether the device token is reported at all. A missing model or isImplement
         * false reports 0. When the server sends checkTime, the token is reported only while the
         * locally cached count is below it. Example: checkTime 3 with cache 1 calls callImplement
         * with 1, and that call stores 2 on success. A missing checkTime, read as -1, calls
         * callImplement with -1, and no counter is kept.
         */
        @Override
        public void onResponse(JSONObject data) {
            JSONObject model = data.optJSONObject("model");
            if (model == null || !model.optBoolean("isImplement")) {
                if (callback != null) {
                    callback.onResult(0);
                }
                return;
            }
            int checkTime = model.optInt("checkTime", -1);
            if (checkTime > -1) {
                int cache = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                if (cache < checkTime) {
                    callImplement(callback, cache);
                }
            } else {
                callImplement(callback, -1);
            }
        }
    }

    public class InitErrorCallback implements ApiCallbacks.ApiFailureListener {
        private final Config.RiskCallback callback;

        public InitErrorCallback(Config.RiskCallback callback) {
            this.callback = callback;
        }

        /**
         * Any failure of the config request maps to result 0, the same value used for "do not
         * act".
         */
        @Override
        public void onFailure(NetworkError error) {
            if (callback != null) {
                callback.onResult(0);
            }
        }
    }

    /**
     * 上报阿里云设备 token，根据结果回调：1 执行、2 不执行、0 失败
     *
     * @param checkTime 已检测次数，大于 -1 时累加后缓存
     */
    private void callImplement(final RiskCallback callback, final int checkTime) {
        // Reports the current device token and maps the answer to a result. Status 0 with a model
        // gives 1 when isImplement is true, or 2 when it is false. Anything else, including a
        // network failure, gives 0. Result 1 is also cached under check_risk, so later
        // initSecurity calls return 1 without contacting the SDK again.
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        AnalyticsApi.getInstance().reportDeviceToken(
                deviceToken,
                new ApiCallbacks.ApiCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject data) {
                        if (data.optInt("status") == 0) {
                            JSONObject model = data.optJSONObject("model");
                            if (model != null) {
                                if (checkTime > -1) {
                                    // The counter is bumped only for a status-0 answer with a
                                    // model, so failed attempts do not use up the checkTime
                                    // allowance.
                                    MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                                }
                                if (model.optBoolean("isImplement")) {
                                    if (callback != null) {
                                        callback.onResult(1);
                                    }
                                    MMKV.defaultMMKV().encode(KEY_CHECK_RISK, 1);
                                } else {
                                    if (callback != null) {
                                        callback.onResult(2);
                                    }
                                }
                                return;
                            }
                        }
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                },
                new ApiCallbacks.ApiFailureListener() {
                    @Override
                    public void onFailure(NetworkError error) {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                });
    }

    /**
     * 采集设备风险信息
     */
    public DeviceRiskInfo buildRiskInfo(Context context) {
        // Each probe catches its own errors and falls back to false or null, so one failing probe
        // never stops the others from being filled in.
        DeviceRiskInfo deviceRiskInfo = new DeviceRiskInfo();
        deviceRiskInfo.setMd5(SignatureUtils.getSignatureDigest(context, "MD5"));
        deviceRiskInfo.setOpt(PhoneInfoHelper.getSimOperators(context));
        deviceRiskInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceRiskInfo.setHook(isHooked());
        deviceRiskInfo.setRoot(isRooted());
        deviceRiskInfo.setCharging(isCharging(context));
        deviceRiskInfo.setUsbDebug(isAdbEnabled(context));
        deviceRiskInfo.setWifi(isWifi(context));
        deviceRiskInfo.setVpn(isVpnConnected());
        deviceRiskInfo.setSimulator(isEmulator(context));
        deviceRiskInfo.setAccessibility(isAccessibilityEnabled(context));
        deviceRiskInfo.setAccessibilityServices(getAccessibilityServices(context));
        fillXposedInfo(deviceRiskInfo);
        return deviceRiskInfo;
    }


    @Override
    public boolean isRestricted(boolean exitNow) {
        // Reads the flag stored by checkDeviceRiskDelayed. The risk page is posted 2 seconds later
        // only when the flag is set and exitNow is true, but the flag is returned either way.
        boolean isRisk = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRisk && exitNow) {
            // 风险设备：延迟 2 秒后显示风控页面
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.launchLocalRisk(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return isRisk;
    }

    @Override
    public boolean isPaused() {
        // Uses the same yyyyMMdd key that reportWithLimit and checkAdRiskDays write, so the flag
        // only holds for the local calendar day it was set on.
        String sdf = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        boolean hasRisk = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + sdf);
        // 今日已有风控记录时，延迟 2 秒显示限制页面
        if (hasRisk) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.launchPlayTimeLimit(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return hasRisk;
    }

    /**
     * Waits 3 seconds, then asks the backend whether this device is flagged, and afterwards checks
     * the ad risk days. Returns early when isPrivacyChecked reports true.
     */
    @Override
    public void checkDeviceRiskDelayed() {
        // isChecking stops a second delayed check from being queued while one is pending. It is
        // cleared in the response and failure callbacks, or when the config is not yet loaded.
        if (isChecking || AdSdkManager.getInstance().isPrivacyChecked()) return;
        isChecking = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
                // Clearing the flag here lets a later call retry once the ad config has loaded.
                if (riskIndicator == null) {
                    isChecking = false;
                    return;
                }

                Context context = AdSdkManager.getInstance().getContext();
                String androidId = DeviceUtils.getAndroidId(context);
                String id = androidId == null ? "" : androidId;
                String macAddress = DeviceUtils.getMacAddress2(context);
                String mac = macAddress == null ? "" : macAddress;
                String oaid = AdSdkManager.getInstance().getOaid();
                String oa = oaid == null ? "" : oaid;
                String fingerprint = Build.FINGERPRINT;
                // The same device_key reportRisk sends, so both endpoints identify the device the
                // same way.
                String deviceKey = getDeviceKey(id, mac, oa, fingerprint == null ? "" : fingerprint);
                JSONObject body = new JSONObject();
                try {
                    body.put("device_key", deviceKey);
                    // exitNow takes the config's showExitNow value, the same switch
                    // checkAdRiskDays uses before showing any page.
                    body.put("exitNow", riskIndicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                AnalyticsApi.getInstance().sendGetRequest(
                        null,
                        "RiskDeviceCheck",
                        body,
                        new ApiCallbacks.ApiCallback<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject data) {
                                // hasRisk true stores the flag, opens the API risk page and skips
                                // the days check. false stores false, which clears an earlier
                                // flag, and continues. A null data or model leaves the stored flag
                                // as it was and still runs the days check.
                                isChecking = false;
                                if (data != null) {
                                    JSONObject model = data.optJSONObject("model");
                                    if (model != null) {
                                        boolean hasRisk = model.optBoolean("hasRisk");
                                        if (hasRisk) {
                                            MMKV.defaultMMKV().encode("is_risk_device", true);
                                            RiskActivity.launchApiRisk(AdSdkManager.getInstance().getContext());
                                            return;
                                        }
                                        MMKV.defaultMMKV().encode("is_risk_device", hasRisk);
                                    }
                                }
                                checkAdRiskDays(body);
                            }
                        },
                        new ApiCallbacks.ApiFailureListener() {
                            @Override
                            public void onFailure(NetworkError error) {
                                // A failed device check still runs the days check with the same
                                // body.
                                isChecking = false;
                                checkAdRiskDays(body);
                                insertTrackDb("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                            }
                        }

                );
            }
        }, 3000);
    }

    /**
     * Does nothing when the config is missing or its limit is 0. The server returns the day count
     * and updateTime, and pages are shown only when updateTime falls on today and showExitNow is
     * on. Then today's flag is set. Reaching the limit reports a risk with the ad-show tag and
     * exitNow true and opens the API risk page; otherwise the play-time limit page opens. Example:
     * limit 3, days 4, updated today leads to reportRisk and the risk page; days 2 leads to the
     * limit page.
     */
    private void checkAdRiskDays(JSONObject params) {
        final AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            return;
        }
        if (riskIndicator.getLimit() == 0) {
            return;
        }
        AnalyticsApi.getInstance().sendGetRequest(
                null,
                "RiskDeviceDaysCheck",
                params,
                new ApiCallbacks.ApiCallback<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject data) {
                        if (data != null) {
                            JSONObject model = data.optJSONObject("model");
                            if (model != null) {
                                riskTimes = model.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                                // optLong returns 0 when updateTime is absent, and a time of 0 is
                                // not today, so nothing is shown.
                                if (DateUtils.isToday(model.optLong("updateTime")) && riskIndicator.isShowExitNow()) {
                                    String sdf = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                    MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + sdf, true);
                                    if (riskTimes >= riskIndicator.getLimit()) {
                                        reportRisk(true, "广告展示次数过多",
                                                String.format(Locale.getDefault(), "riskTimes:%d limit:%d", MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), riskIndicator.getLimit())
                                        );
                                        RiskActivity.launchApiRisk(AdSdkManager.getInstance().getContext());
                                    } else {
                                        RiskActivity.launchPlayTimeLimit(AdSdkManager.getInstance().getContext());
                                    }
                                }
                            }

                        }
                    }
                },
                new ApiCallbacks.ApiFailureListener() {
                    @Override
                    public void onFailure(NetworkError error) {
                        // Only the message is recorded here; reason and desc are null.
                        insertTrackDb("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
                    }

                }

        );
    }

    /**
     * Reads a field by reflection and, when it holds a HashMap, adds its non-empty keys to list.
     * Keys starting with the listed package prefixes are left out, and the prefix test runs on a
     * lowercased copy so case does not matter. A missing field, a non-HashMap value or any error
     * adds nothing.
     */
    private static void copyXposedFields(Object cache, String key, List<String> list) {
        try {
            Field field = cache.getClass().getDeclaredField(key);
            field.setAccessible(true);
            Object obj = field.get(cache);
            Set<String> keys = null;
            if (obj instanceof HashMap) {
                HashMap map = (HashMap) obj;
                keys = map.keySet();
            }
            if (keys == null || keys.isEmpty()) {
                return;
            }
            for (String entry : keys) {
                if (entry == null || entry.length() <= 0) {
                    continue;
                }
                String lentry = entry.toLowerCase();
                // 过滤 android.support、javax、java.util 等包的方法
                if (lentry.startsWith("android.support")
                        || lentry.startsWith("javax.")
                        || lentry.startsWith("android.webkit")
                        || lentry.startsWith("java.util")
                        || lentry.startsWith("android.widget")
                        || lentry.startsWith("sun.")) {
                    continue;
                }
                list.add(entry);
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * 获取设备 key，缓存于 MMKV 的 risk_device_key
     *
     * @param androidId 安卓唯一标识符
     * @param mac       设备mac地址
     * @param oaid      广告id
     * @param finger    设备指纹
     */
    private String getDeviceKey(String androidId, String mac, String oaid, String finger) {
        // The first computed key is stored and returned from then on, even if the IDs change
        // later.
        String deviceKey = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(deviceKey)) {
            return deviceKey;
        }
        String compositeKey;
        // When oaid is empty or equals the constant compared here, the key is derived from
        // androidId, finger and mac concatenated in that order; otherwise the oaid alone is used.
        // The result is then hashed with MD5.
        if (TextUtils.isEmpty(oaid) || "00000000-0000-0000-0000-000000000000".equals(oaid)) {
            compositeKey = androidId + finger + mac;
        } else {
            compositeKey = oaid;
        }
        deviceKey = RequestSigner.md5(compositeKey);
        MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
        return deviceKey;
    }

    /**
     * 存到本地表：InsertTrackDB
     *
     * @param arr1 message
     * @param arr2 reason
     * @param arr3 desc
     */
    private void insertTrackDb(String arr1, String arr2, String arr3) {
        // org.json drops a key whose value is put as null, so calls with a null reason or desc
        // send only the fields that are set.
        JSONObject object = new JSONObject();
        try {
            object.put("message", arr1);
            object.put("reason", arr2);
            object.put("desc", arr3);
        } catch (Exception ignore) {

        }
        AnalyticsApi.getInstance().reportSdkEvent("InsertTrackDB", object, null, null);
    }


    /**
     * 检查是否是模拟器
     */
    private static boolean isEmulator(Context context) {
        // Any Throwable from the detection call, including a native link error, counts as not an
        // emulator.
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * 是否是系统应用，判断package的flag，看是系统应用还是普通应用
     *
     * @param packageName 应用包名
     */
    private static boolean isSystemApp(Context context, String packageName) {
        // Any lookup failure, such as a package that is not found, counts as not a system app, so
        // that package's services stay in the list.
        try {
            Context ctx = context.getApplicationContext();
            PackageManager packageManager = ctx.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1 ||
                    (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * 是否开启无障碍服务
     */
    private boolean isAccessibilityEnabled(Context context) {
        // Reports only whether accessibility is on at all; the individual services are collected
        // by getAccessibilityServices.
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            return accessibilityManager.isEnabled();
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * 获取指定包名的应用名称
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            Context ctx = context.getApplicationContext();
            PackageManager packageManager = ctx.getPackageManager();
            return packageManager.getPackageInfo(packageName, 0).applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable ignore) {
            return null;
        }
    }

    /**
     * 获取已安装的非系统无障碍服务列表
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        // Service ids have the form package/service and are split at the first slash. Example:
        // "com.x/.Svc" gives package "com.x" and service ".Svc". A service counts as enabled only
        // if its id appears among the enabled services of the generic feedback type. Any error
        // discards the whole list and returns null.
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabledServices =
                    accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedServices = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> services = new ArrayList<>();
            for (AccessibilityServiceInfo serviceInfo : installedServices) {
                String id = serviceInfo.getId();
                int pos = id.indexOf("/");
                String packageName = id.substring(0, pos);
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                DeviceRiskInfo.AccessibilityInfo item = new DeviceRiskInfo.AccessibilityInfo();
                item.setPackageName(packageName);
                item.setServiceName(serviceInfo.getId().substring(pos + 1));
                item.setDesc(serviceInfo.getDescription());
                item.setAppName(getAppLabel(context, packageName));
                boolean enabled = false;
                for (AccessibilityServiceInfo info : enabledServices) {
                    if (TextUtils.equals(info.getId(), serviceInfo.getId())) {
                        enabled = true;
                        break;
                    }
                }
                item.setEnabled(enabled);
                services.add(item);
            }
            return services;
        } catch (Throwable ignore) {
            return null;
        }
    }

    /**
     * 是否正在充电
     */
    private boolean isCharging(Context context) {
        try {
            // Reads the plug state from the returned battery intent, if there is one. Any value
            // other than 0 counts as charging, including -1 when the extra is absent.
            IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            Intent intent = ad.mediation.ReceiverUtils.registerReceiver(context, null, intentFilter, false);
            if (intent != null) {
                int state = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                return state != 0;
            }
        } catch (Throwable ignore) {
            return false;
        }
        return false;
    }

    /**
     * 是否连接Wi-Fi
     */
    private boolean isWifi(Context context) {
        try {
            ConnectivityManager cmgr = context.getSystemService(ConnectivityManager.class);
            // Having no active network throws here, and that case is caught and reported as not
            // Wi-Fi.
            int netState = cmgr.getActiveNetworkInfo().getType();
            return netState == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignore) {
            return false;
        }
    }

    /**
     * 是否打开adb调试
     *
     * @param context 应用上下文
     */
    private boolean isAdbEnabled(Context context) {
        try {
            // A missing setting defaults to 0, so it reads as disabled.
            return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ADB_ENABLED, 0) > 0;
        } catch (Throwable ignore) {
            return false;
        }
    }

    private static void fillXposedInfo(DeviceRiskInfo result) {
        if (result == null) {
            return;
        }
        try {
            // Being able to load and instantiate the helper class through the system class loader
            // is what marks the device as running in the hook framework. The cached field, method
            // and constructor keys are then kept as evidence, but only when at least one was
            // found.
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            Class<?> clazz = systemClassLoader.loadClass("de.robv.android.xposed.XposedHelpers");
            Object cache = clazz.newInstance();
            result.setRunInXposed(true);
            List<String> evidence = new ArrayList<>();
            copyXposedFields(cache, "fieldCache", evidence);
            copyXposedFields(cache, "methodCache", evidence);
            copyXposedFields(cache, "constructorCache", evidence);
            if (!evidence.isEmpty()) {
                result.setXposedInfo(evidence);
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * Maps each known tag to its own risk page. An empty tag or any other tag shows nothing.
     */
    private static void handleAdRisk(Context context, String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        switch (tag) {
            case "高频出现高ecpm值": {
                RiskActivity.launchHighEcpm(context);
                break;
            }
            case "广告展示次数过多": {
                RiskActivity.launchAdShowLimit(context);
                break;
            }
            case "广告点击次数过多": {
                RiskActivity.launchAdClickLimit(context);
                break;
            }
            case "点击率过高": {
                RiskActivity.launchClickRateHigh(context);
                break;
            }

        }
    }

    private static boolean isVpnConnected() {
        try {
            // Only interfaces that are up, have at least one address and are named tun0 or ppp0
            // count; a VPN on any other interface name is not detected.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp()
                        && networkInterface.getInterfaceAddresses().size() != 0) {
                    if ("tun0".equals(networkInterface.getName()) || "ppp0".equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        return false;
    }

    /**
     * 检测调用栈中是否存在 Hook 框架
     */
    private static boolean isHooked() {
        try {
            // Throwing and catching its own exception is how this method gets the current thread's
            // call stack to inspect.
            throw new Exception("findhook");
        } catch (Exception e) {
            // 父类zygoteInit调用次数
            int i = 0;
            // 获取整个栈信息的数组
            StackTraceElement[] stackElements = e.getStackTrace();
            for (StackTraceElement stet : stackElements) {
                if (stet.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    i++;
                    // 检测到两次zygoteInit视为被 hook
                    if (i == 2) {
                        return true;
                    }
                } else if (stet.getClassName().equals("com.saurik.substrate.MS$2")) {
                    // com.saurik.substrate包名表示有Cydia框架
                    if (stet.getMethodName().equals("invoked")) {
                        return true;
                    }
                } else if (stet.getClassName().equals("de.robv.android.xposed.XposedBridge") && stet.getMethodName().equals("main")) {
                    // 使用了Xposed框架
                    return true;
                } else if (stet.getClassName().equals("de.robv.android.xposed.XposedBridge") && stet.getMethodName().equals("handleHookedMethod")) {
                    // 使用了Xposed框架
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * @return 设备是否root
     */
    private boolean isRooted() {
        try {
            // Looks for a su binary in each directory in turn. It counts only if the file exists
            // and this process can execute it, and the first match returns true.
            String[] pathArray = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
            for (String path : pathArray) {
                File file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        return false;
    }

}
