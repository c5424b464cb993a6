/*
 * Activity whose whole content is one JavaScript-enabled WebView. It loads the URL passed in the
 * "ext_webView_from_url" extra, if any.
 */
package vip.qqf.common_library.web;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class MyCommonWebActivity extends AppCompatActivity {
    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // The subclass hook runs after the WebView is set up and before the URL loads, so its
        // settings apply to the first page.
        initWebView();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public void initWebView() {
    }

    public void evaluateJs(String script) {
        // Posting queues the call on the view's UI thread, so callers on any thread can use it.
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    @Override
    public void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
