/*
 * A WebView that enables JavaScript and DOM storage, turns zoom off, hands every download to
 * FileDownloader, loads URLs either at once or posted to the view's queue, and shows the
 * page-level error overlay. setSwipeRefreshLayout stores a refresh layout and a flag, and
 * onScrollChanged then reads both to allow pull-to-refresh only when the page is at its top. The
 * caller must assign errorView before showErrorState runs, since nothing in this class sets it.
 */
package com.app.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.core.R;

import app.web.JsWebView;

import ad.mediation.NetworkUtils;
import ad.mediation.FileDownloader;

public class CustomWebView
        extends WebView
        implements JsWebView {
    public NetErrorView errorView;
    /**
     * Field initializers run after the superclass constructor returns, so getContext() here gives
     * the context that was passed to super, possibly the wrapped one.
     */
    private Activity activity = (Activity) getContext();
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Keeps the caller's choice so that scrolling back to the top re-enables refresh only when the
     * caller allowed it.
     */
    private boolean refreshEnabled;

    public CustomWebView(Context context, AttributeSet attributeSet) {
        super(wrapContext(context), attributeSet);
        this.configureSettings();
    }

    /**
     * A null or empty manufacturer short-circuits to false; otherwise only an exact lowercase
     * match of "vivo" counts.
     */
    private static boolean isVivoDevice() {
        String manufacturer;
        return Build.MANUFACTURER != null && Build.MANUFACTURER.length() > 0 && ((manufacturer = Build.MANUFACTURER.toLowerCase()).equals("vivo"));
    }

    /**
     * Both constructors call this after super, so every instance gets the same settings and
     * download listener before any load.
     */
    private void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The test is strictly greater than LOLLIPOP, so API 21 skips this call and keeps the
        // WebView's own mixed-content mode, while API 22 and later block mixed content.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setBlockNetworkImage(false);
        this.setupDownloadListener();
    }

    // On vivo devices running API 21/22 the WebView gets a context with a fresh configuration.
    private static Context wrapContext(Context context) {
        // This must be static because it runs inside the super(...) argument, before the instance
        // exists.
        if (isVivoDevice() && (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1))
            return context.createConfigurationContext(new Configuration());
        return context;
    }

    private void setupDownloadListener() {
        this.setDownloadListener(
                new DownloadListener() {
                    @Override
                    public void onDownloadStart(String urlString, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                        // Only the URL is forwarded, so the user agent, content disposition, MIME
                        // type and length are dropped.
                        FileDownloader.downloadFile(getContext(), urlString);
                    }
                });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // With no refresh layout attached yet, scrolling has no effect beyond the default.
        if (this.swipeRefreshLayout == null) {
            return;
        }
        // For example, scrollY 120 disables the refresh gesture so a downward swipe scrolls the
        // page, and returning to 0 with refreshEnabled true enables it again.
        if (getScrollY() == 0 && this.refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * The enable flag is applied at once, whatever the current scroll position, and
     * onScrollChanged corrects it on the next scroll; the layout must not be null because it is
     * dereferenced here.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enable;
        if (!enable) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            swipeRefreshLayout.setEnabled(true);
        }
    }

    @Override
    public void evaluate(final String url) {
        // Posting queues the load on the view's message queue, so it runs after the current call
        // returns rather than at once as in evaluateScript.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void evaluateScript(final String url) {
        // Unlike evaluate, this loads on the calling thread right away, so the caller must already
        // be on the thread that owns the WebView.
        loadUrl(url);
    }

    public void showErrorState(Context context, int errorCode, String failingUrl) {
        // Failures for any other URL, such as a subresource, are ignored; TextUtils.equals also
        // treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // With no network, the no-network image and title are shown whatever the error code is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }
        // Only these four codes show the load-failure state, and any other code leaves errorView
        // unchanged; nothing in this method hides the view again.
        if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == WebViewClient.ERROR_CONNECT ||
                errorCode == WebViewClient.ERROR_IO) {
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            this.errorView.errorTitle.setText("数据加载失败了~");
        }
    }

    public CustomWebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(wrapContext(context), attributeSet, defStyleAttr);
        this.configureSettings();
    }
}
