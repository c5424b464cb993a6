/*
 * Fragment that builds a JavaScript-enabled WebView and loads the URL from its
 * "ext_webView_from_url" argument. It reports visibility to subclasses through onFragmentVisible,
 * which fires when a page finishes and whenever the hidden state changes. The hook can therefore
 * run before any page has loaded, and pageLoaded tells the two cases apart.
 */
package vip.qqf.common_library.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class MyCommonWebFragment extends Fragment {
    protected boolean pageLoaded;
    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(requireContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Set before the hook call so subclasses see the page as loaded.
                pageLoaded = true;
                onFragmentVisible(!isHidden());
            }
        });
        setupWebView();
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
    }

    public WebView getWebView() {
        return webView;
    }

    public void setupWebView() {
    }

    public void runJavascript(String js) {
        // After onDestroyView the field is null and the call does nothing.
        if (webView != null) {
            webView.evaluateJavascript(js, null);
        }
    }

    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        webView.destroy();
        // Cleared so later script calls hit the null check instead of a destroyed view.
        webView = null;
    }
}
