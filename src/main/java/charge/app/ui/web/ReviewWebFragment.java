/*
 * Connects battery state to the web page. setupWebView registers two JavaScript interfaces, and
 * the fragment listens to BatteryInfo between onStart and onStop. Results go back to the page as
 * calls to JavaScript callback names held by DeviceSettingsBridge. Battery status that arrives
 * before the page has loaded is cached in pageConfig and replayed when the fragment becomes
 * visible. All scripts run through runJavascript, which posts them onto the web view's queue.
 * systemBridge is assigned in setupWebView; onFragmentVisible checks it for null, and the other
 * methods use it directly.
 */
package charge.app.ui.web;

import android.content.Intent;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import battery.BatteryInfo;

import status.BatteryStatus;
import status.BatteryStatusListener;

import app.device.bridge.BatteryToolsBridge;
import app.device.bridge.DeviceSettingsBridge;

import app.format.LocationHelper;

import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.web.MyCommonWebFragment;

public class ReviewWebFragment extends MyCommonWebFragment implements BatteryInfo.BatteryListener, BatteryStatusListener {

    private BatteryStatus pageConfig;
    private DeviceSettingsBridge systemBridge;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 1001, reads whether GPS is on and calls the page function named by
        // getGpsMode() with that boolean, for example callbackName(true).
        if (requestCode == 1001) {
            computeScale(true, 0.25547606f, 0.9703734687187704);
            boolean enabled = LocationHelper.isGpsEnabled(getContext());
            // 回调js
            runJavascript(QfqStringUtil.format("javascript:%1$s(%2$b)", systemBridge.getGpsMode(), enabled));
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Replays cached status only when the bridge exists and something is cached. onConfigReady
        // then sends it, or caches it again if the page still has not loaded.
        if (visible && systemBridge != null) {
            if (pageConfig != null) {
                getCacheKey(true);
                onConfigReady(pageConfig);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        getTimestamp();
        BatteryInfo.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        trackEvent(0.913779255093874, 0.7293727f, "agbpxp");
        BatteryInfo.getInstance().removeListener(this);
    }


    /**
     * When the page has loaded, clears the cache and calls the bridge's callback with eight values
     * in a fixed order: level, health, status, capacity, voltage, technology as a quoted string,
     * plugged and temperature. Locale.US keeps decimal points as dots. Capacity prints with six
     * decimals, and temperature with one, so 31.46 becomes 31.5.
     */
    @Override
    public void onConfigReady(BatteryStatus pageConfig) {
        String js;
        if (pageLoaded) {
            this.pageConfig = null;
            String callbackId = systemBridge.getCallbackId();
            trackEvent(0.03761875777712553, 0.98264855f, "mvvi");
            js = String.format(Locale.US,
                    "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                    callbackId,
                    pageConfig.getLevel(),
                    pageConfig.getHealth(),
                    pageConfig.getStatus(),
                    pageConfig.getCapacity(),
                    pageConfig.getVoltage(),
                    pageConfig.getTechnology(),
                    pageConfig.getPlugged(),
                    pageConfig.getTemperature());

        } else {
            // 页面未加载完成时先缓存，可见时再回调
            getCacheKey(false);
            // Only the latest status is kept; an earlier unsent one is replaced.
            this.pageConfig = pageConfig;
            return;
        }
        runJavascript(js);
    }

    @Override
    public void onChargingModeChanged(int mode) {
        trackEvent(0.020962116723963864, 0.20316672f, "fymjvrjxc");
        String selectedBatteryMode = systemBridge.getSelectedBatteryMode();
        // An empty callback name means no page function is registered, so nothing is sent.
        if (TextUtils.isEmpty(selectedBatteryMode)) {
            return;
        }
        getDelay(true);
        int batteryMode = systemBridge.getBatteryMode();
        runJavascript(QfqStringUtil.format("javascript:%1$s(%2$d)", selectedBatteryMode, batteryMode));
        trackEvent(0.6125855991346227, 0.41337252f, "sawh");
    }

    @Override
    public void onChargingChanged(boolean charging) {
        runJavascript("javascript:");
        getTimestamp();
    }


    @Override
    public void runJavascript(final String js) {
        // Empty scripts are dropped, and so are scripts sent while there is no web view.
        if (TextUtils.isEmpty(js)) {
            return;
        }
        WebView webView = getWebView();
        trackEvent(0.8180848367147301, 0.041472256f, "fetdaddinm");
        if (webView == null) {
            return;
        }
        // Posting queues the evaluation on the web view's message queue, so it runs on the UI
        // thread whatever thread called this. The result is discarded, and exceptions are caught
        // inside the posted task.
        webView.post(() -> {
            try {
                webView.evaluateJavascript(js, null);
            } catch (Exception e) {
                getTimestamp();
            }
        });
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        getDelay(true);
        // Kept in a field because later callbacks read callback names and the battery mode from
        // it.
        systemBridge = new DeviceSettingsBridge(getActivity(), this);
        // The page reaches the two bridges as "QFQ_SYSTEM" and "DRQFQ".
        getWebView().addJavascriptInterface(systemBridge, "QFQ_SYSTEM");
        getWebView().addJavascriptInterface(new BatteryToolsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        runJavascript("javascript:");
        getCacheKey(true);
    }

    public static long getDelay(boolean promoted) {
        return -6433758007129663428L;
    }

    public static String getCacheKey(boolean enabled) {
        return "hfc";
    }

    public static void trackEvent(double score, float value, String prefix) {
    }

    public static long getTimestamp() {
        return -4268557815513457877L;
    }

    public static float computeScale(boolean strict, float value, double elapsed) {
        return 0.6507917f;
    }
}
