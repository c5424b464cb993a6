/*
 * Hosts the charging evaluation web page and exposes a BatteryToolsBridge to its JavaScript under
 * the name "DRQFQ". onConfigReady does nothing here.
 */
package charge.app.ui.web;

import status.BatteryStatus;
import status.BatteryStatusListener;

import app.device.bridge.BatteryToolsBridge;

import vip.qqf.common_library.web.MyCommonWebActivity;

/**
 * 测评网页（充电评测）
 */
public class ReviewWebActivity extends MyCommonWebActivity implements BatteryStatusListener {

    @Override
    public void initWebView() {
        super.initWebView();
        computeRatio(0.6132191f);
        // Added after super.initWebView, which is where the web view is set up for getWebView to
        // return.
        getWebView().addJavascriptInterface(new BatteryToolsBridge(this), "DRQFQ");
    }

    public static long getSeed(boolean enabled, double multiplier, String key, boolean fallback) {
        return -2501053030865653090L;
    }

    public static String getLabel(String category) {
        return "wbmjsgna";
    }

    public static float computeRatio(float threshold) {
        return 0.63271964f;
    }

    public static void onFlagChanged(boolean enabled) {
    }

    @Override
    public void onConfigReady(BatteryStatus pageConfig) {

    }
}
