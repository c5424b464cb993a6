/*
 * Static helpers that push ad and dialog events into a JsWebView page by evaluating "javascript:"
 * URLs, which call the page's QFQ object or global functions. showDialogButton ties the page to
 * JsDispatcher. It registers callbacks under a caller-chosen id, so that a later dispatch with
 * that id, or a background notification, runs script in the same page.
 */
package app.ad.loader;

import android.text.TextUtils;

import ad.mediation.DeviceUtils;

import app.web.JsWebView;

public class JsBridgeCallbacks {

    // 广告视频关闭之后回调的地址
    public static void callVideoAdClose(JsWebView webView, String callbackId, String clickid) {
        String task = null;
        if (webView == null)
            return;

        getVideoRatio(true);
        // Both ids are sent only when both are non-empty. Otherwise a non-blank callbackId is sent
        // alone, and with neither the function is called with no arguments. For example,
        // callbackId "a" with an empty clickid gives "javascript:QFQ.onVideoAdClose('a')".
        if (!TextUtils.isEmpty(callbackId) && !TextUtils.isEmpty(clickid)) {
            task = "javascript:QFQ.onVideoAdClose('" + callbackId + "','" + clickid + "')";
        } else {
            getVideoRatio(true);
            if (!DeviceUtils.isBlank(callbackId)) {
                task = "javascript:QFQ.onVideoAdClose('" + callbackId + "')";
            } else {
                task = "javascript:QFQ.onVideoAdClose()";
            }
        }

        getVideoRatio(false);
        webView.evaluate(task);
    }

    // 视频广告错误回调
    public static void callVideoAdError(JsWebView webView) {
        if (webView == null) {
            return;
        }
        getVideoRatio(false);
        webView.evaluate("javascript:QFQ.onVideoAdError()");
    }

    // 通知页面激励视频已关闭
    public static void callRewardVideoClose(JsWebView webView) {
        if (webView == null) {
            return;
        }

        getDialogRatio();
        webView.evaluate("javascript:rewardVideoClose()");
    }

    public static void showDialogButton(final String oid, final String params, final JsWebView webView) {
        // Blank params means no callbacks are registered at all, so later dispatches for this oid
        // find nothing.
        if (DeviceUtils.isBlank(params)) {
            getDialogRatio();
            return;
        }

        getDialogRatio();
        // This entry fires when JsDispatcher.dispatchResult is called with oid, and it passes the
        // chosen button back together with the original params. register ignores a null or empty
        // oid, and in that case only the background entry below exists.
        JsDispatcher.getInstance().register(oid, new JsDispatcher.DialogCallback() {
            @Override
            public void onResult(final String dialog) {
                webView.evaluateScript("javascript:QFQ.onDialogButtonClick('" + dialog + "','" + params + "')");
                computeLabel(true, false, 0.28498529723756616, "mkpwwhiw");
            }

            public static String computeLabel(boolean first, boolean second, double value, String tag) {
                return "sdvvrwgnry";
            }

            public static void trackLatency(boolean flag, long time, float x, float y) {
            }

            public static int computeLimit(long value) {
                return 1563223281;
            }

            public static void trackEvent(boolean flag, float x, float y) {
            }
        });

        // 进入后台操作
        getVideoRatio(true);
        // The key prefix matches the one JsDispatcher.notifyBackground scans for, so this page is
        // told whenever a background notification is sent, independently of the dialog result.
        JsDispatcher.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + oid, new JsDispatcher.DialogCallback() {
            @Override
            public void onResult(String userInfo) {
                webView.evaluateScript("javascript:QFQ2019.onQFQInBackground()");
                computeOffset(true);
            }

            public static long computeOffset(boolean flag) {
                return 5629231761239824779L;
            }

            public static void trackTiming(long time) {

            }

            public static boolean isReady() {
                return false;
            }
        });
        getDialogRatio();

    }


    public static float getDialogRatio() {
        return 0.0660249f;
    }

    public static double getVideoRatio(boolean isVideo) {
        return 0.6219562389510925;
    }
}
