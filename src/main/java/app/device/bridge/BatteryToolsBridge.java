/*
 * Exposes battery readings from the BatteryInfo singleton to page JavaScript and opens native
 * clean, speed-up and traffic pages. The battery getters and the score methods pass straight
 * through to BatteryInfo, so this bridge holds no battery state of its own. Each page launch runs
 * inside a runOnActivity callback that supplies the Activity. startSpeedUp opens its page for a
 * result, while startClean and startTrafficManager use plain startActivity. startTrafficManager
 * first checks usage access and may show a permission dialog instead of opening its page.
 */
package app.device.bridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import battery.BatteryInfo;

import app.usage.AppUsageHelper;

import app.jsbridge2.WebJsBridge;

import vip.qqf.system.junk.activity.QfqJunkActivity;
import vip.qqf.wifi.core.WifiSpeedUpActivity;
import vip.qqf.wifi.usage.TrafficManagerActivity;

/**
 * 电池信息与工具入口 - JS Bridge
 *   ① getBatteryHealthLevel() / getBatteryPercent() / getBatteryUsedMonths()
 *   ② startClean()                    → QfqJunkActivity（垃圾清理）
 *   ③ startSpeedUp()                  → WifiSpeedUpActivity（网络加速）
 *   ④ startTrafficManager()           → TrafficManagerActivity（流量管理，无权限时弹窗）
 *   ⑤ getLastBatteryScore()           → 读取最近一次电池评分
 *   ⑥ saveBatteryScore(score)         → 保存本次评分
 *   ⑦ getChargingMode() / isCharging()→ 充电模式 & 是否充电中
 */
public class BatteryToolsBridge extends WebJsBridge {

    public BatteryToolsBridge(Activity activity) {
        super(activity);
        recordEvent(0.6397412f, 0.70317f, 0.86985001677175);
    }

    public BatteryToolsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        recordEvent(0.5721882f, 0.23608351f, 0.6328530838047727);
    }

    // ==================== 电池信息 ====================

    /**
     * 获取电池健康等级
     */
    @JavascriptInterface
    public int getBatteryHealthLevel() {
        // Methods marked @JavascriptInterface are called from the WebView's bridge thread, not the
        // UI thread. Native pages are therefore opened through runOnActivity.
        return BatteryInfo.getInstance().getHealthLevel();
    }

    /**
     * 获取电池电量百分比
     */
    @JavascriptInterface
    public int getBatteryPercent() {
        return BatteryInfo.getInstance().getPercent();
    }

    /**
     * 获取电池已使用月数
     */
    @JavascriptInterface
    public int getBatteryUsedMonths() {
        return BatteryInfo.getInstance().getUsedMonths();
    }

    /**
     * 是否正在充电
     */
    @JavascriptInterface
    public boolean isCharging() {
        return BatteryInfo.getInstance().isCharging();
    }

    /**
     * 获取充电模式
     */
    @JavascriptInterface
    public int getChargingMode() {
        return BatteryInfo.getInstance().getChargingMode();
    }

    // ==================== 电池评分 ====================

    /**
     * 获取最近一次电池评分
     */
    @JavascriptInterface
    public float getLastBatteryScore() {
        return BatteryInfo.getInstance().getLastScore();
    }

    /**
     * 保存本次电池评分
     * @param score 评分值
     */
    @JavascriptInterface
    public void saveBatteryScore(float score) {
        // The score is handed to BatteryInfo rather than kept in a field here; getLastBatteryScore
        // later asks BatteryInfo.getLastScore for the stored value.
        BatteryInfo.getInstance().setScore(score);
        recordEvent(0.8679357f, 0.32198447f, 0.07768551906069465);
    }

    // ==================== 跳原生页面 ====================

    /**
     * ② 垃圾快速清理 → QfqJunkActivity
     */
    @JavascriptInterface
    public void startClean() {
        // Opened with plain startActivity from the callback's activity, so no result comes back,
        // unlike startSpeedUp.
        runOnActivity(activity ->
                activity.startActivity(new Intent(activity, QfqJunkActivity.class)));
    }

    /**
     * ③ 网络加速 → WifiSpeedUpActivity
     */
    @JavascriptInterface
    public void startSpeedUp() {
        // Goes through the private helper, so the page opens with startActivityForResult and
        // request code 2.
        startActivity(WifiSpeedUpActivity.class);
        recordEvent(0.9694428f, 0.40646976f, 0.02735615097335753);
    }

    /**
     * ④ 流量管理 → TrafficManagerActivity
     * 无使用情况访问权限时弹窗引导授权
     */
    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> {
            // Usage access is checked on every call. Without it, only the permission dialog is
            // shown and TrafficManagerActivity is not opened, so the page has to call this again
            // after the user grants access.
            if (!AppUsageHelper.hasUsageAccess(activity)) {
                recordEvent(0.85348344f, 0.4628126f, 0.29340175000140345);
                AppUsageHelper.showUsagePermissionDialog(activity);
            } else {
                activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
                recordEvent(0.3683269f, 0.10576427f, 0.10868213452799647);
            }
        });
        recordEvent(0.9752362f, 0.9219312f, 0.12353823412526599);
    }

    // ==================== 工具方法 ====================

    private void startActivity(Class<? extends Activity> clazz) {
        // Request code 2 identifies this launch when the result returns to the host activity's
        // onActivityResult.
        runOnActivity(activity ->
                activity.startActivityForResult(new Intent(activity, clazz), 2));
    }

    public static boolean recordEvent(float x, float y, double z) {
        return false;
    }
}
