/*
 * Wraps the Sensors Analytics SDK for the app's event tracking. initSensors starts the SDK on the
 * main thread with a debug or production collector URL, sets the distinct id to a channel-prefixed
 * cached device id, registers super properties and runs the caller's IdentifyCallback once that id
 * is in place. Events pass through trackEventInternal, which either reports them straight to
 * AnalyticsApi or queues them in SensorsPropertyUploader until a distinct id and the ad SDK
 * context exist. The class shares a main-looper Handler, a lazily built date format and an MMKV
 * timestamp across its static methods.
 */
package analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import app.ad.loader.SensorsPropertyUploader;
import app.ads2.AdSdkManager;
import app.analytics.AnalyticsApi;
import app.sensors.payload.EventPayload;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.JsonUtils2;
import ad.mediation.DeviceUtils;
import app.util.DensityUtil;
import app.usage.PermissionHelper;
import ad.mediation.PromoRouter;

public class AnalyticsHelper {

    /**
     * MMKV key for the last recorded active time in epoch milliseconds; isActiveTimeExpired reads
     * it and recordActiveTime rewrites it.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";
    /**
     * initSensors picks this URL when isDebug is false and DEFAULT_URL when it is true.
     */
    public static final String PRODUCTION_URL = "https://collect.example/sa?project=production";
    public static final String DEFAULT_URL = "https://collect.example/sa?project=default";
    /**
     * Built on first use by getDateFormat and kept for all later calls, always with the GMT+8
     * zone.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * Bound to the main looper, so anything runOnMain posts runs on the UI thread whichever thread
     * called it.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void enableAutoTrackFragment2(Class<?> autoTrackFragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(autoTrackFragment);
    }

    public static void ignoreAutoTrackFragment2(Class<?> autoTrackFragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(autoTrackFragment);
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }

    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
    }

    public static void resumeIgnoredAutoTrackFragment2(Class<?> autoTrackFragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(autoTrackFragment);
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * Runs the callback on the main thread. initSensors calls this directly when the distinct id
     * already matches, and otherwise from the SDK's identify listener.
     */
    public static void identifyWhenReady(final IdentifyCallback callback) {
        identifyOnMain(callback);
    }

    private static void identifyOnMain(final IdentifyCallback callback) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    /**
     * A null runnable is ignored. On the main thread the runnable runs inline before this returns.
     * From any other thread it is posted, so the caller continues before the work happens.
     */
    private static void runOnMain(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void init() {
        registerSuperProperties2();
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Attaches app version and channel to every later event. A blank channel is stored as an empty
     * string so qfq_cv is always present, and it reads AdSdkManager's appConfig, which must
     * already be set.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("qfq_sv", AdUtils.getAppVersion());
            // cv:渠道号  扩展字段
            String channel = AdSdkManager.getInstance().appConfig.getChannel();
            if (JsonUtils2.isBlank(channel)) {
                channel = "";
            }
            properties.put("qfq_cv", channel);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Skipped on vivo devices at API level 25 or lower when PromoRouter.isAdPopEnabled returns
     * true. Otherwise the install event carries the user id as DownloadChannel, and any exception
     * is printed and swallowed.
     */
    public static void trackAppInstall2() {
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && PromoRouter.isAdPopEnabled()) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put("DownloadChannel", AdUtils.getUserId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void track(String eventId, JSONObject properties) {
        trackEventInternal(eventId, properties, false);
    }

    /**
     * Example: with trackFlush false and a context present, the event is sent at once. With
     * trackFlush false and no context, control falls through and the event is queued because of
     * the null context. With trackFlush true, context set, distinct id "ch_1" and the pending flag
     * false, the event is queued and then an upload of the properties is started.
     */
    public static void trackEventInternal(String eventId, JSONObject jsonobj, boolean trackFlush) {
        // 1、不强制走缓存且adSdk的appContext不为空，直接上报
        if (!trackFlush && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventId, jsonobj);
            return;
        }
        // 2、没有取得deviceId，就缓存事件
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        if (DeviceUtils.isBlank(distinctId) || AdSdkManager.getInstance().getContext() == null) {
            SensorsPropertyUploader.enqueueEvent(eventId, jsonobj);
            return;
        }
        if (SensorsPropertyUploader.getPendingState().get()) {
            sendEvent(eventId, jsonobj);
        } else {
            SensorsPropertyUploader.enqueueEvent(eventId, jsonobj);
            SensorsPropertyUploader.uploadProperties();
        }
    }

    /**
     * Reports through AnalyticsApi as an EventPayload rather than through SensorsDataAPI.track,
     * passing null for both trailing arguments.
     */
    private static void sendEvent(String eventId, JSONObject jsonobj) {
        EventPayload data = new EventPayload();
        data.setEventName(eventId);
        data.setSensorData(jsonobj);
        AnalyticsApi.getInstance().reportSensorsData(data, null, null);
    }

    /**
     * Sends the event with null properties, which trackEventInternal passes on unchanged.
     */
    public static void trackAppProcessVisitor() {
        track("appProcessVisitor", null);
    }

    /**
     * profileSetOnce only writes properties the profile does not already have. wifi is true only
     * when the network type is exactly "wifi". OS version and screen sizes are stored as strings,
     * and hasAuthorized is stored under "weixin".
     */
    public static void setDeviceProfile(boolean hasAuthorized) {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String networkType = DeviceUtils.getNetworkType2(context);
            final boolean wifi = !DeviceUtils.isBlank(networkType) && networkType.equals("wifi");
            JSONObject properties = new JSONObject();
            properties.put("brand", Build.MANUFACTURER);
            properties.put("model", Build.MODEL);
            properties.put("os", "android");
            properties.put("osversion", Build.VERSION.SDK_INT + "");
            properties.put("screen_height", DensityUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            properties.put("screen_width", DensityUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            properties.put("wifi", wifi);
            properties.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            properties.put("network_type",networkType);
            properties.put("weixin", hasAuthorized);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string when the phone-state permission is missing or the operator lookup
     * throws.
     */
    private static String getCarrier(Context context) {
        if (!PermissionHelper.hasPhoneStatePermission(context)){
            return "";
        }
        try {
            return DeviceUtils.getOperatorName(context);
        } catch (Exception e){
            return "";
        }
    }

    /**
     * The whole body runs on the main thread. If it is posted, the IllegalArgumentException for an
     * empty cached device id is thrown there and never reaches the caller. Example: channelSuffix
     * "abc" and device id "123" give the distinct id "abc_123".
     */
    public static void initSensors(final Application application, final boolean isDebug, final String channelSuffix, final IdentifyCallback callback) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                String open = isDebug ? DEFAULT_URL : PRODUCTION_URL;
                SAConfigOptions configOptions = new SAConfigOptions(open)
                        .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START
                                | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN
                                | SensorsAnalyticsAutoTrackEventType.APP_CLICK
                                | SensorsAnalyticsAutoTrackEventType.APP_END)
                        .enableLog(isDebug);
                // Enables the JavaScript bridge and crash tracking on top of the four auto-track
                // event types set above.
                configOptions.enableJavaScriptBridge(true);
                configOptions.enableTrackAppCrash();
                configOptions.enableLog(isDebug);
                SensorsDataAPI.startWithConfigOptions(application, configOptions);
                SensorsDataAPI sdk = SensorsDataAPI.sharedInstance();


                String distinctId = AdSdkManager.getInstance().getCachedDeviceId();
                if (TextUtils.isEmpty(distinctId)) {
                    throw new IllegalArgumentException("无法获取imei2");
                }
                distinctId = channelSuffix + "_" + distinctId;
                // When the SDK already holds this id, no identify event will fire, so the callback
                // is run directly here instead of through the listener.
                if (TextUtils.equals(distinctId, sdk.getDistinctId())) {
                    AnalyticsHelper.init();
                    AnalyticsHelper.trackFragmentViewScreen();
                    AnalyticsHelper.identifyWhenReady(callback);
                    return;
                }
                // Registered before sdk.identify so that the identify event that call triggers
                // reaches this listener. Only identify does anything, and it runs the caller's
                // callback.
                sdk.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject event) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void identify() {
                        AnalyticsHelper.identifyWhenReady(callback);
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });
                sdk.identify(distinctId);
                // Super properties and the fragment view-screen tracking are set only after the
                // new distinct id is applied.
                AnalyticsHelper.init();
                AnalyticsHelper.trackFragmentViewScreen();
            }
        });
    }

    public static void onSdkConfig(Application application, SAConfigOptions configOptions) {
    }

    /**
     * Formats the current time as yyyy-MM-dd in GMT+8, and returns null if formatting throws.
     */
    private static String getTodayDate() {
        String todayDate = null;
        try {
            todayDate = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return todayDate;
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    /**
     * Whole hours since the epoch plus 8, taken modulo 24, give the hour in GMT+8. Example:
     * 72,000,000 ms is 20 hours, 20 + 8 = 28, and 28 % 24 = 4. The value -1 remains only if an
     * exception occurs.
     */
    private static int getHourOfDay() {
        int hourOfDay = -1;
        try {
            long systemTime = System.currentTimeMillis();
            long hourMillis = 1000 * 60 * 60;
            hourOfDay = (int) ((systemTime / hourMillis + 8) % 24);
        } catch (Exception e) {
        }
        return hourOfDay;
    }

    /**
     * Finds the running-process entry with this process's pid and compares its name with the
     * package name. It returns false when no entry matches.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo process : runningAppProcesses) {
            if (process.pid == pid) {
                return application.getApplicationInfo().packageName.equals(
                        process.processName);
            }
        }
        return false;
    }

    /**
     * Answers only the keys "aid", "ab_test_groups" and "platform_str" from the ad config. Any
     * other key, or a missing config, gives null.
     */
    private static String getExtraParam(String key) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (key.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (key.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (key.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * Writes the timestamp only once the previous one is expired, so the stored time marks the
     * start of each window rather than the latest activity.
     */
    private static void recordActiveTime() {
        if (isActiveTimeExpired()) {
            long activeTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, activeTime);
        }
    }

    /**
     * With no stored value, decodeLong gives 0, so the gap is huge and the result is true. The gap
     * is cut to whole seconds and then to whole hours, so 6h59m gives 6 and returns false, while
     * 7h gives 7 and returns true. abs makes a clock set backwards count the same way.
     */
    private static boolean isActiveTimeExpired() {
        long lastActiveTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        long currentTimeMillis = System.currentTimeMillis();
        long differenceSeconds = Math.abs((currentTimeMillis - lastActiveTime) / 1000) / 3600;
        return differenceSeconds > 6;
    }

    /**
     * Implemented by callers of initSensors. identify runs on the main thread once the distinct id
     * is set.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
