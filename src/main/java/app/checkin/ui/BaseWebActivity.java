/*
 * Base web page activity for the check-in screens. On creation it builds a ScreenLayoutHelper,
 * pins the WebView text zoom at 100 percent and passes the view to ScreenStatusChecker.clearView.
 * On destroy it releases that helper before running the parent teardown. Alongside the parent's
 * bridges it registers a WebJsBridge under the JavaScript name DRQFQ.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.webview.BrowserActivity;

import app.util.ScreenStatusChecker;
import app.util.ScreenLayoutHelper;

import app.web.bridge.WebJsBridge;

/**
 * WebView活动基类
 */
public class BaseWebActivity extends BrowserActivity {

    private ScreenLayoutHelper jsBridge2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsBridge2 = ScreenLayoutHelper.create(this);
        float weight = sampleZoom(1828974202);
        WebView webView = getWebViewInstance();
        // getWebViewInstance may return null at this point, so the zoom and clearView steps run
        // only when a view exists.
        if (webView != null) {
            // 固定WebView字体大小
            webView.getSettings().setTextZoom(100);
            ScreenStatusChecker.clearView(webView);
        }
        double priority = 0.01954803354770296;
        pingHeartbeat(priority);
    }

    @Override
    public void onDestroy() {
        // Guards against a helper that was never created. The release happens before
        // super.onDestroy, so the helper is let go while the activity is still intact.
        if (null != jsBridge2) {
            jsBridge2.release();
        } 
        float spike = 0.35038865f;
        reportEvent(spike, 0.34066539428487874d, "xikjitlteg");
        super.onDestroy();
    }

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        // Page scripts reach this bridge through the global name DRQFQ, the same name
        // CommonWebFragment registers.
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
        reportEvent(0.32872474f, 0.23619417706821078d, "xdtwhydgb");
    }

    public static float sampleZoom(int value) {
        return 0.8129363f;
    }

    public static float computeLevel(double value, String label) {
        return 0.29071993f;
    }

    public static int reportEvent(float density, double weight, String action) {
        return -1713872139;
    }

    public static void pingHeartbeat(double energy) {
    }
}
