/*
 * Turns two app broadcasts into JavaScript calls on a shared web view. Download progress goes to
 * the page's named callback, and share results go to QFQ.onShareResult along with the bridge's
 * current share platform. Both receivers are inner classes, so each must be created from a
 * BroadcastHelper instance.
 */
package com.ad.sdk.core.helper.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ad.download.DownloadService;
import app.ad.model.PackageDownloadInfo;
import app.jsbridge.JsBridge;
import app.web.JsWebView;

public class BroadcastHelper {
    private final JsWebView webView;
    private final JsBridge jsBridge;

    public BroadcastHelper(JsWebView webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageDownloadInfo info = intent.getParcelableExtra(DownloadService.EXTRA_APK_INFO);
            if (info != null && info.pgCallback != null && !info.pgCallback.isEmpty()) {
                // Example: pgCallback "onProgress" with progress 42 gives
                // "javascript:onProgress('42')". A missing or empty callback sends nothing.
                webView.evaluate("javascript:" + info.pgCallback + "('" + info.progress + "')");
            }
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing SHARE_RESULT extra reads as 0.
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            webView.evaluate("javascript:QFQ.onShareResult('" + jsBridge.sharePlatform + "','" + result + "')");
        }
    }
}
