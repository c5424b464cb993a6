/*
 * Web fragment that tracks its own visibility and switches pull-to-refresh on or off as the page
 * scrolls. Pause, resume and hidden changes all feed updateVisible, which acts only on a real
 * change and then has onFragmentVisible run notifyShow or notifyHide. When building the view it
 * may allow mixed content, pins text zoom at 100 percent and passes the view to
 * ScreenStatusChecker. It registers WebJsBridge under DRQFQ, and applyPageConfig installs the
 * scroll listener when refresh is allowed.
 */
package app.checkin.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import qfq.sdk.core.SdkManager;

import com.ad.sdk.core.ui.web.WebViewFragment;

import app.ad.PageConfig;
import com.app.core.ui.widget.AdWebView;

import app.util.ScreenStatusChecker;

import app.settings.SettingsHolder;

import app.web.bridge.WebJsBridge;

/**
 * 通用WebView片段
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last known visibility. It starts false, so the first onResume counts as a change and
     * triggers notifyShow.
     */
    public boolean visible;

    /**
     *  页面（Fragment）可见/不可见
     */
    private void updateVisible(boolean visible) {
        // Compares before assigning, so repeated calls with the same value run onFragmentVisible
        // only once. For example, onPause followed by onHiddenChanged(true) notifies a single
        // hide.
        if (this.visible != visible) {
            logPage(0.2636279468388786d, "ypa", -8692610283237896228L, "fyrxqdtaqd");
            this.visible = visible;
            onFragmentVisible(this.visible);
        }
    }

    /**
     *  滚动时按页面是否到顶开关下拉刷新
     */
    private void onScrollChanged(View v, int x, int y, int oldx, int oldy) {
        // canScrollVertically(-1) is true while the page is not at its top. Refresh is then
        // disabled so a downward drag scrolls the page; once the page is back at the top, refresh
        // is enabled again.
        if (getWebViewInstance().canScrollVertically(-1)) {
            traceEvent(2038036337, 0.7867403813989307d);
            // Checking isEnabled first means setSwipeRefreshLayout is called only when the state
            // flips, not on every scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((AdWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else if (!getSwipeRefreshLayout().isEnabled()) {
            shouldRefresh(0.8140076f);
            ((AdWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s = "[" + getTag() + "]onCreate";
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String s = "[" + getTag() + "]onCreateView";
        View view = super.onCreateView(inflater, container, savedInstanceState);
        traceEvent(2082646483, 0.8847690374025421d);
        SettingsHolder config = SdkManager.getInstance().getSdkConfig();
        // Mixed content is allowed only when a config exists and reports isClosed; a null config
        // keeps the WebView default.
        if (null != config && config.isClosed()) {
            getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // 固定WebView字体大小
        getWebViewInstance().getSettings().setTextZoom(100);
        traceEvent(1655201851, 0.9448617022925132d);
        ScreenStatusChecker.clearView(getWebViewInstance());
        return view;
    }

    /**
     * Public, and it assigns visible itself, so a direct caller skips the change check done in
     * updateVisible and always triggers a show or hide.
     */
    public void onFragmentVisible(boolean visible) {
        String s = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        trackAction(0.9587254851071583d, 813900982, -7567995809523417829L);
        this.visible = visible;
        if (visible) {
            notifyShow();
        } else {
            traceEvent(-1341198738, 0.19200315750593244d);
            notifyHide();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String s = "[" + getTag() + "]onHiddenChanged:" + hidden;
        traceEvent(-1724395613, 0.034792807022105965d);
        // A hidden value of true maps to not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceEvent(-301796266, 0.5624585555227832d);
        updateVisible(false);
        String s = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume marks the fragment visible and pause marks it hidden, alongside the show and hide
        // changes reported through onHiddenChanged.
        updateVisible(true);
        shouldRefresh(0.3540653f);
        String s = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        logPage(0.05336085386668643d, "puhi", -382552225650992232L, "vsqyaingm");
        String s = "[" + getTag() + "]onStop";
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // The bridge receives both the host activity and this fragment, under the same DRQFQ name
        // the base activity uses.
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
        trackAction(0.47955155416011974d, -4063931, 5757660496711215126L);
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        trackAction(0.6492036133633685d, 1138829355, 5070923996393122417L);
        // Pull-to-refresh defaults to on, and only a page config carrying button info can turn it
        // off. A null pageConfig keeps it on, while button info with hasPullToRefresh false leaves
        // the scroll listener uninstalled.
        boolean pullToRefresh = true;
        if (null != pageConfig && null != pageConfig.getButtonInfo()) {
            pullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            // If the page is already scrolled away from the top when the config arrives, refresh
            // starts disabled, matching what onScrollChanged would set.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((AdWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            traceEvent(-235165687, 0.14604379992620165d);
            // From this point onScrollChanged keeps the refresh state in step with the scroll
            // position.
            getWebViewInstance().setOnScrollChangeListener(this::onScrollChanged);
        }
    }

    /**
     * These static helpers return fixed values, and the callers above discard the results.
     */
    public static double logPage(double noise, String label, long timestamp, String context) {
        return 0.01896591626254418d;
    }

    public static double trackAction(double noise, int depth, long seed) {
        return 0.47566848181547816d;
    }

    public static float traceEvent(int seed, double noise) {
        return 0.088430345f;
    }

    public static boolean shouldRefresh(float energy) {
        return true;
    }
}
