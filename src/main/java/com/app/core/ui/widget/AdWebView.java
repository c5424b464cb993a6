/*
 * A web view that turns on JavaScript, wide viewport, overview mode and DOM storage, with zoom
 * off. It shows an error panel when the main page fails to load, and runs script by loading
 * javascript: URLs. evaluate is the entry point for callers on other threads, such as the
 * broadcast receivers, while evaluateScript runs at once on the caller's thread.
 */
package com.app.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.core.R;

import ad.mediation.NetworkUtils;
import app.web.JsWebView;

public class AdWebView extends com.tencent.smtt.sdk.WebView implements JsWebView {
    /**
     * Must be assigned before showVideoAdError is called.
     */
    public NetErrorView netErrorView;

    public AdWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(false);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        swipeRefreshLayout.setEnabled(enable);
    }

    public void showVideoAdError(Context context, int errorCode, String failingUrl) {
        // Only failures of the page's original URL count here; errors from subresources such as
        // images return early.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // No network takes priority over the error code. When online, only the four listed codes
        // show the panel, and any other code leaves it unchanged. The panel is never hidden here.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            netErrorView.setVisibility(View.VISIBLE);
            netErrorView.errorImage.setImageResource(R.drawable.qfq_web_error);
            netErrorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            netErrorView.setVisibility(View.VISIBLE);
            netErrorView.errorImage.setImageResource(R.drawable.qfq_web_404);
            netErrorView.errorTitle.setText("数据加载失败了~");
        }
    }

    @Override
    public void evaluate(final String script) {
        // Posting to the view's queue lets callers on any thread run script on the UI thread.
        post(() -> loadUrl(script));
    }

    @Override
    public void evaluateScript(String script) {
        loadUrl(script);
    }
}
