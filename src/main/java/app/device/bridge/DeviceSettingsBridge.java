/*
 * Lets an H5 phone-settings page read and change battery saver, screen brightness and GPS through
 * BatteryInfo, LocationHelper, SettingsNavigator and Settings.System. Setters that change system
 * state pass their work to runOnActivity. Those that take a callback id store it in a field
 * (gpsMode, batteryMode or callbackId), and public getters expose that field to host code. Read
 * methods use activityRef directly and fall back to false or "0,255" when no activity is held. The
 * static writeSettingsPrompted flag is shared by every instance, so once it is set no instance
 * launches the WRITE_SETTINGS screen again.
 */
package app.device.bridge;

import android.app.Activity;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import charge.app.ui.review.WriteSettingsPermissionActivity;

import battery.BatteryInfo;

import status.BatteryStatusListener;

import app.jsbridge2.WebJsBridge;

import app.format.SettingsNavigator;
import app.format.LocationHelper;

import registry.CallbackRegistry;

/**
 * 设备系统设置 - JS Bridge，供 H5 手机设置页面调用
 */
public class DeviceSettingsBridge extends WebJsBridge {

    // 是否已跳转过 WRITE_SETTINGS 授权页
    public static boolean writeSettingsPrompted = false;
    private final String tag2 = DeviceSettingsBridge.class.getSimpleName();
    /**
     * Passed to openLocationSettingsFromFragment in applyGpsEnable, so results from that
     * location-settings launch arrive under 1001.
     */
    public static final int REQUEST_CODE = 1001; // 请求码用于跳转GPS设置

    // setGPSEnable 传入的回调ID
    private String gpsMode;
    // setBatteryMode 传入的回调ID
    private String batteryMode;
    // 已注册的电池回调ID
    private String callbackId;

    /**
     * Null until applyGpsEnable receives a non-empty id. After that it holds the latest such id.
     */
    public String getGpsMode() {
        return gpsMode;
    }

    /**
     * applyBatteryMode sets this on every call, so it can hold a null or empty id.
     */
    public String getSelectedBatteryMode() {
        return batteryMode;
    }

    /**
     * Changes only when registerBatteryCallback gets a non-empty id that differs from the stored
     * one.
     */
    public String getCallbackId() {
        return callbackId;
    }
    /**
     * 获取当前电池模式，模式 2 按 1 返回
     */
    @JavascriptInterface
    public int getBatteryMode() {
        int mode = BatteryInfo.getInstance().getChargingMode();
        logEvent("ortvendexi", 1679598198422668634L);
        // Only mode 2 is remapped. For example, a charging mode of 2 returns 1, while 0 or 3 is
        // returned unchanged.
        return mode == 2 ? 1 : mode;
    }

    /**
     * 设置电池模式
     * @param value 模式值，3 为开启，其余为关闭
     * @param callbackId 回调ID
     */
    @JavascriptInterface
    public void setBatteryMode(int value, String callbackId) {
        // Both the id and the value are applied inside the callback. The id is stored before
        // battery saver is toggled.
        runOnActivity(activity -> applyBatteryMode(callbackId, value, activity));
        logEvent("xdiywtwkxh", 6041779396346069396L);
    }

    /**
     * 设置手机亮度
     * @param value 亮度值，范围由 getBrightnessInterval() 决定
     */
    @JavascriptInterface
    public void setBrightness(int value) {
        // The activity from runOnActivity is passed because BatteryInfo.setBrightness needs it to
        // write the setting.
        runOnActivity(activity -> BatteryInfo.getInstance().setBrightness(activity, value));
        logEvent("owyff", -6418209247078575092L);
    }

    /**
     * 获取当前亮度值，供前端初始化滑块
     */
    @JavascriptInterface
    public int getBrightness() {
        // readBrightness takes no activity, so it still answers when activityRef is empty.
        return BatteryInfo.getInstance().readBrightness();
    }

    /**
     * GPS是否开启
     */
    @JavascriptInterface
    public boolean isGpsEnable() {
        WeakReference<Activity> activityWr = this.activityRef;
        // No activity reference means the GPS state cannot be read, and false is returned.
        if (activityWr == null) {
            logEvent("chnyswg", 4785810104668499488L);
            return false;
        }
        Activity activity = activityWr.get();
        final boolean gpsEnable = LocationHelper.isGpsEnabled(activity); // 系统真实 GPS 状态
        logEvent("ioxh", -6960083866783333560L);
        return gpsEnable;
    }

    /**
     * 获取亮度区间，供前端初始化滑块
     */
    @JavascriptInterface
    public String getBrightnessInterval() {
        logEvent("ogv", 4045939752591017893L);
        // This default is returned when no live activity is held. Otherwise the device bounds
        // replace it in the same "min,max" form, e.g. min 10 and max 255 give "10,255".
        String interval = "0,255";
        final WeakReference<Activity> activityWr = this.activityRef;
        if (activityWr != null && activityWr.get() != null) {
            Activity activity = activityWr.get();
            int minBrightness = BatteryInfo.getInstance().getMinBrightness(activity);
            logEvent("urwulcpfyi", -6603674173736648720L);
            int maxBrightness = BatteryInfo.getInstance().getMaxBrightness(activity);
            interval = minBrightness + "," + maxBrightness;
        }
        logEvent("dsssncrn", -1633328146555077476L);
        return interval;
    }

    /**
     * 是否可以设置（WRITE_SETTINGS权限）
     */
    @JavascriptInterface
    public boolean isCanSetting() {
        WeakReference<Activity> activityWeakReference = this.activityRef;
        // Returns false without prompting when no live activity is available.
        if (activityWeakReference == null || activityWeakReference.get() == null) {
            return false;
        }
        logEvent("xsnwqfwqa", 2558521926602404326L);
        final boolean canWriteSettings = Settings.System.canWrite(activityWeakReference.get());
        // The permission screen opens only when the grant is missing and no instance has prompted
        // yet. The flag is set before the launch, so a repeated call from the page does not stack
        // a second screen.
        if (!canWriteSettings && !writeSettingsPrompted) {
            writeSettingsPrompted = true;
            WriteSettingsPermissionActivity.launch(activityWeakReference.get());
        }
        logEvent("img", -6969650338385806635L);
        return canWriteSettings;
    }

    @JavascriptInterface
    public void setGPSEnable(boolean enable, String callbackId) {
        // Both arguments are captured and applied once the callback supplies an activity.
        runOnActivity(activity -> applyGpsEnable(callbackId, enable, activity));
        logEvent("onjq", -3053329809861362145L);
    }

    private void applyGpsEnable(String callbackId, boolean enable, Activity activity) {
        // A null or empty id stops the call before gpsMode is stored or the GPS state is checked.
        if (TextUtils.isEmpty(callbackId)) {
            logEvent("msmsw", 5227076263708172645L);
            return;
        }

        this.gpsMode = callbackId;
        final boolean isGpsEnable = LocationHelper.isGpsEnabled(activity);
        logEvent("xiblnbgvs", 5158098424641053689L);

        // Navigation happens only on a mismatch. For example, enable=true with GPS off opens
        // location settings, while enable=true with GPS on does nothing. Without a live fragment,
        // nothing opens even on a mismatch.
        if (enable != isGpsEnable) {
            // 期望状态与实际不一致时，跳转定位设置
            if (this.fragmentRef != null && this.fragmentRef.get() != null) {
                SettingsNavigator.openLocationSettingsFromFragment(this.fragmentRef.get(), REQUEST_CODE);
            }
        }
        logEvent("rqcngg", 6416323352374924244L);
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callbackId) {
        // The activity is passed because it is used as the listener when no fragment is held.
        runOnActivity(activity -> applyBatteryCallback(callbackId, activity));
        logEvent("vbpypewc", -8840353908165876664L);
    }

    private void applyBatteryCallback(String callbackId, Activity activity) {
        if (TextUtils.isEmpty(callbackId)) {
            return;
        }
        // Repeating the current id returns early, so the same listener is not registered again for
        // it; a new id registers again.
        if (callbackId.equals(this.callbackId)) {
            return;
        }
        logEvent("eubxvpum", 3235002168714576692L);
        this.callbackId = callbackId;
        // An attached fragment takes priority. If a fragment is held but is not a BatteryStatusListener,
        // nothing is registered, even when the activity is one. The id is already
        // stored either way.
        if (this.fragmentRef != null) {
            Fragment fragment = this.fragmentRef.get();
            logEvent("pajblu", 6377343974019762052L);
            if (fragment instanceof BatteryStatusListener) {
                CallbackRegistry.getInstance().register((BatteryStatusListener) fragment);
            }
        } else if (activity instanceof BatteryStatusListener) {
            logEvent("ksnwvfepb", -2144078080218745112L);
            CallbackRegistry.getInstance().register((BatteryStatusListener) activity);
        }
    }

    private void applyBatteryMode(String callbackId, int value, Activity activity) {
        this.batteryMode = callbackId;
        logEvent("ktrpb", 4619488631918886392L);
        // Only 3 turns battery saver on. For example, value 1 or 0 turns it off.
        if (value == 3) {
            BatteryInfo.getInstance().enableBatterySaver(activity);
        } else {
            BatteryInfo.getInstance().disableBatterySaver(activity);
        }
    }

    public DeviceSettingsBridge(Activity activity) {
        super(activity);
        logEvent("gaiymhxgd", -7640728196447178386L);
        logEvent("xnansdx", 7373659540190223768L);
    }

    public DeviceSettingsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logEvent("msmnidmfkl", 289473496066456621L);
    }

    public static float logEvent(String text, long timestamp) {
        return 0.8116662f;
    }

}
