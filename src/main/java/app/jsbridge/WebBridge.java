/*
 * Exposes methods to page JavaScript through @JavascriptInterface and turns each call into native
 * work: loading full-screen or reward video ads, showing toasts and loading indicators, opening
 * pages and dialogs, stopping or triggering refresh, sending analytics events and installing
 * packages. The listener passed to the constructor is held weakly and supplies the Activity that
 * the UI calls use, and ad results flow back to it through onVideoAdClose and onAdFailed. WebView
 * calls these methods on a background thread, so work that touches views is moved to the UI thread
 * with runOnUiThread or View.post. A page fragment can be attached later with setPage, and only
 * stopPullToRefresh reads it.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import app.webview.BrowserActivity;
import app.reward.popup.PopWindowActivity;
import pull.dialog.ad.AdInterstitialActivity;
import com.ad.sdk.core.ui.web.WebViewFragment;
import app.ad.ActionReporter;
import app.ad.AdSlot;
import app.ad.model.AdInfo;
import app.ads2.AdSdkManager;
import app.cutout.CutoutManager;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.AdUtils;
import analytics.AnalyticsHelper;

import install.InstallCallback;

import app.ad2.AdSdk;
import app.ad2.FeedAd;
import app.ad2.NativeAd2;
import app.ad2.RewardVideoAd;

import widget.LoadingManager;
import widget.ToastView;
import widget.ToastViewImpl;

import ad.mediation.DeviceUtils;
import ad.mediation.PromoRouter;
import ad.mediation.ToastUtil;

public class WebBridge {
    /**
     * Weak link to a page fragment given to setPage; it stays null until then, and while it is
     * null stopPullToRefresh skips its fragment branch.
     */
    private WeakReference<WebViewFragment> pageRef;
    /**
     * Weak link so the bridge does not keep the host alive; each use checks get() for null because
     * the host may already be collected.
     */
    private WeakReference<host.PageEventListener> hostRef;

    public WebBridge(host.PageEventListener callback) {
        this.hostRef = new WeakReference(callback);
    }

    /**
     * jsbridge接口，供js调用，不可任意修改
     *
     * 获取交互配置
     */
    @JavascriptInterface
    public static String getConfig() {
        // Returns the string from AdUtils.getAdInfo unchanged.
        return AdUtils.getAdInfo();
    }

    /** 加载视频广告相关 */
    private void loadFullScreenVideo(final String code, String userParams) {
        // Both ids default to empty strings, so the slot is still built when userParams is blank
        // or is not valid JSON; optString also gives an empty string for a missing key.
        String actionId = "", taskId = "";
        if(!DeviceUtils.isBlank(userParams)) {
            try {
                JSONObject jsonObject = new JSONObject(userParams);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }
        // The slot asks for a 1080 by 1920 view and carries the current model id as user id, plus
        // the two ids read above.
        AdSlot adRequest = new AdSlot.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        final NativeAd2 nativeAd = AdSdk.getAdFactory().createFullScreenVideoAd(adRequest, getActivity());
        // With no ad from the factory the method ends here, and the host gets no callback on this
        // path.
        if (nativeAd == null) {
            return;
        }
        nativeAd.setListener(new NativeAd2.NativeListener() {
            // Keeps the tag from onAdShow so onAdClose can pass it as the second argument; it
            // stays null if the ad closes without having been shown.
            String shownEcpm = null;

            @Override
            public void onAdClose(String tag) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onVideoAdClose(tag, shownEcpm);
                }
            }

            @Override
            public void onAdShow(String tag) {
                shownEcpm = tag;
            }

            @Override
            public void onError(int code, String msg) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onAdFailed();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }

    /** 用回调返回的信息重新加载激励视频 */
    private void loadDownloadAd(AdSlot adRequest, final String code, String userParams) {
        // Second attempt of the reward path, made from the first ad's onLoadError with the
        // original slot plus the code and params that error reported. A null ad or another load
        // error both end in onAdFailed, so there is no third attempt.
        RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createRewardVideo(adRequest, code, userParams, getActivity());
        if (rewardVideoAd == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }
        rewardVideoAd.setListener(new RewardVideoAd.RewardVideoListener() {
            String shownEcpm = null;

            @Override
            public void onAdClose(String tag) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onVideoAdClose(tag, shownEcpm);
                }
            }

            @Override
            public void onLoadError(int ecpm, String adPlatform, String adCode, String tip) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onAdFailed();
                }
            }

            // On this path failures reach the host only through onLoadError above.
            @Override
            public void onError(int code, String msg) {

            }

            @Override
            public void onAdShow(String tag) {
                shownEcpm = tag;
            }

            @Override
            public void onRewardVerify(String msg) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    /** 加载激励视频，onLoadError 时用返回的信息再加载一次 */
    private void loadRewardVideo(final String code, String userParams) {
        // Same parsing as in loadFullScreenVideo: blank or invalid params leave both ids empty.
        String actionId = "", taskId = "";
        if(!DeviceUtils.isBlank(userParams)) {
            try {
                JSONObject jsonObject = new JSONObject(userParams);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }
        // Declared final so the listener below can hand this same slot to the retry.
        final AdSlot adRequest = new AdSlot.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // The first attempt uses the factory's default creation method; a null result reports
        // failure at once without any retry.
        RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createRewardVideoDefault(adRequest, getActivity());
        if (rewardVideoAd == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onAdFailed();
            }
            return;
        }
        rewardVideoAd.setListener(new RewardVideoAd.RewardVideoListener() {
            String shownEcpm = null;

            @Override
            public void onAdClose(String tag) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().onVideoAdClose(tag, shownEcpm);
                }
            }

            @Override
            public void onLoadError(int ecpm, String adPlatform, String mediaId, String sourceJson) {
                // A load failure is not passed to the host here; the reported media id and source
                // JSON go to loadDownloadAd for one more attempt with the same slot.
                loadDownloadAd(adRequest, mediaId, sourceJson);
            }

            @Override
            public void onError(int code, String msg) {

            }

            @Override
            public void onAdShow(String tag) {
                shownEcpm = tag;
            }

            @Override
            public void onRewardVerify(String msg) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    /**
     * Runs the load on the UI thread: type 5 loads a full-screen video, type 4 a reward video, and
     * any other type does nothing. With no activity available the request is dropped and the host
     * is not told.
     */
    private void dispatchVideoAction(int type, String ci2, String ui2) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    switch (type) {
                        case 5:
                            loadFullScreenVideo(ci2, ui2);
                            break;
                        case 4:
                            loadRewardVideo(ci2, ui2);
                            break;
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void setupWebPageConfig(String configJstr) {
        if (hostRef != null && hostRef.get() != null) {
            // Passes the page's raw config string to the host as a page event without parsing it.
            hostRef.get().onPageEvent(configJstr);
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().onPageVisible();
        }
    }

    @JavascriptInterface
    public void showToastWithType(int type, String content) {
        // Types 2 and 3 draw a custom toast view over the activity content on the UI thread and
        // pass it the type; content is not used for them. Type 1 shows content as a plain toast,
        // where + "" turns a null content into the text "null". Other types do nothing.
        switch (type) {
            case 2:
            case 3:
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup contentView = (ViewGroup) getActivity().getWindow().getDecorView()
                                .findViewById(android.R.id.content);
                        // If the decor view has no content container, no toast is shown.
                        if (contentView == null) {
                            return;
                        }
                        ToastView toastView = new ToastViewImpl();
                        toastView.attach(contentView);
                        toastView.show(type);
                    }
                });
                break;
            case 1:
                ToastUtil.showToastDefault(getActivity(), content + "");
                break;
        }
    }

    /**
     * Same as the three-argument form with a null title.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        PromoRouter.openWebViewByType(type, url, null, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        PromoRouter.openWebViewByType(type, url, title, getActivity());
    }

    @JavascriptInterface
    public void showLoading(String style, String title) {
        // Only the style reaches the loading manager; title is not passed on.
        LoadingManager.getInstance().show(getActivity(), style);
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().hide(getActivity());
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String code, String title) {
        // Note the argument order: the router takes the activity before the title.
        PromoRouter.openPopWindowByType(type, code, getActivity(), title);
    }

    @JavascriptInterface
    public void closeDialog(String status) {
        PromoRouter.closePopupWindow(status);
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the refresh indicator on the activity's layout when the host activity is a
        // BrowserActivity, and also on the attached fragment's layout when setPage was called; one
        // call can clear both.
        if (getActivity() instanceof BrowserActivity) {
            final BrowserActivity browserActivity = (BrowserActivity) getActivity();
            browserActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (browserActivity.getSwipeRefreshLayout() != null) {
                        browserActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }

        // instanceof is false for a null reference, so a fragment that was never set or has been
        // collected skips this branch.
        if (pageRef != null && pageRef.get() instanceof WebViewFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment pageView = pageRef.get();
                    if (pageRef.get().getSwipeRefreshLayout() != null) {
                        pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String code, String userParams) {
        // With ads turned off the host gets the same close callback a finished video gives, with a
        // null tag and a null second value.
        if (DeviceUtils.isAdTurnOn()) {
            dispatchVideoAction(type, code, userParams);
        } else {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onVideoAdClose(null, null);
            }
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String code) {
        // The host decides how to show the video for this type and code; nothing happens once the
        // host is gone.
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().showVideoAd(type, code);
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean isRefresh) {
        // Only a false flag leads to a reload; true returns at once.
        if (isRefresh) {
            return;
        }

        if (getActivity() != null) {
            if (getActivity() instanceof BrowserActivity) {
                BrowserActivity browserActivity = (BrowserActivity) getActivity();
                if (browserActivity.getWebViewInstance() != null) {
                    // The reload is posted to the WebView so it runs on the view's thread instead
                    // of the bridge thread.
                    browserActivity.getWebViewInstance().post(new Runnable() {
                        public void run() {
                            browserActivity.getWebViewInstance().reload();
                        }
                    });
                }
            }
        }

        // getPage returns the host itself when the host is a WebViewFragment, so this reload path
        // does not depend on setPage.
        if (getPage() != null && getPage().getWebViewInstance() != null) {
            getPage().getWebViewInstance().post(new Runnable() {
                public void run() {
                    getPage().getWebViewInstance().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Returns the notch height when the window has a cutout, otherwise the status bar height,
        // in the units CutoutManager reports.
        if (CutoutManager.getInstance().checkNotch(getActivity().getWindow())) {
            return CutoutManager.getInstance().getNotchHeight(getActivity().getWindow());
        } else {
            return CutoutManager.getInstance().getStatusBarHeight(getActivity().getWindow());
        }
    }

    @JavascriptInterface
    public void track(String json, String param) {
        try {
            // Events are sent only when an ad config exists and its turn value is above zero;
            // param must be a JSON object string, and a parse failure drops the event without any
            // log.
            if (AdSdkManager.getInstance().getAdConfig() != null &&
                    AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                AnalyticsHelper.track(json, new JSONObject(param));
            }
        } catch (JSONException exception) {
        }
    }

    @JavascriptInterface
    public void reinstallApk(final String params, String callback, final String reportJson) {
        // The call is reported first with return value -1, which reportJsCall turns into an empty
        // return value.
        reportJsCall(reportJson, "reinstallApk", params, -1);

        // The install uses the BrowserActivity host when there is one, otherwise the activity of
        // the fragment host; isBrowser keeps that choice for the callback.
        Activity activity = (getActivity() instanceof BrowserActivity) ?
                getActivity() : getPage().getActivity();
        final boolean isBrowser = getActivity() instanceof BrowserActivity;
        DeviceUtils.installApk(activity, params, new InstallCallback() {
            @Override
            public void onInstallResult(int installResult) {
                // The result goes back to the page by loading a javascript: URL that calls the
                // function named by callback with the result as a quoted string; for example
                // callback "done" and result 1 give javascript:QFQ:done('1').
                if (isBrowser) {
                    ((BrowserActivity) getActivity()).getWebViewInstance()
                            .loadUrl("javascript:QFQ:" + callback + "('" + installResult + "')");
                } else {
                    getPage().getWebViewInstance()
                            .loadUrl("javascript:QFQ:" + callback + "('" + installResult + "')");
                }

            }
        });
    }

    @JavascriptInterface
    public void trackStrict(String eventType, JSONObject properties) {
        try {
            // Sends the event with true as the third argument; any exception is ignored.
            AnalyticsHelper.trackEventInternal(eventType, properties, true);
        } catch (Exception ex) {


        }
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Lets the page read the analytics SDK's distinct id for the current user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public void openExpPopDialog(String title, String json) {
        try {
            // Builds an AdInfo from the JSON, stores title in its fromUrl field and starts
            // PopWindowActivity with it in the extra ext_popwindow_model; any exception, from bad
            // JSON to a missing activity, is swallowed.
            JSONObject jsonObject = new JSONObject(json);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = title;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adInfo);
            intent.setClass(getActivity(), PopWindowActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
            //             can't handle
        }

    }

    @JavascriptInterface
    public void openInteractionDialog(String code, final int type, String userParams) {
        String actionId = "", taskId = "";
        // Defaults to true, so blank or unparsable params open the activity; params that parse but
        // lack the key give false from optBoolean, so for example {"actionId":"a"} takes the
        // inline path.
        boolean launchActivity = true;

        if(!DeviceUtils.isBlank(userParams)) {
            try {
                JSONObject jsonObject2 = new JSONObject(userParams);
                actionId = jsonObject2.optString("actionId");
                taskId = jsonObject2.optString("taskId");
                launchActivity = jsonObject2.optBoolean("launchActivity");
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }
        if (launchActivity) {
            // The interstitial activity receives type, code and both ids as extras.
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", code);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity(), AdInterstitialActivity.class);
            getActivity().startActivity(intent);
        } else {
            final String ci3 = code;
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The inline path builds a slot with only the code and the interaction type,
                    // without size, user id or the parsed ids.
                    final AdSlot r = new AdSlot.Builder()
                            .adCode(ci3)
                            .interactionType(type)
                            .build();
                    FeedAd feedAd = AdSdk.getAdFactory().createInteractionAd(r, getActivity());
                    if (feedAd == null) {
                        return;
                    }
                    // The listener ignores every event, so load results reach neither the page nor
                    // the host.
                    feedAd.load(null, new FeedAd.FeedListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onError(int i, String s) {

                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // These three getters pass through values from PromoRouter and AdUtils unchanged.
        return PromoRouter.isAdPopEnabled();
    }

    @JavascriptInterface
    public int getTurn() {
        return AdUtils.getTurn2();
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdUtils.getAdTurn2();
    }

    /**
     * Replaces any fragment set earlier; only stopPullToRefresh reads this reference.
     */
    public void setPage(WebViewFragment pageContainer) {
        this.pageRef = new WeakReference(pageContainer);
    }

    /**
     * Reads actionId, taskId and code from the JSON and reports them with a fixed class name and
     * the given method and params. returnval maps above 0 to "1", 0 to "0" and any negative value
     * to empty, so -1 from reinstallApk gives "". Invalid JSON only prints a stack trace.
     */
    public void reportJsCall(String js, String methodName, String paramsval, int returnval) {
        try {
            JSONObject jsonObject = new JSONObject(js);
            ActionReporter.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramsval)
                    .returnValue(returnval >= 0 ? returnval > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Asks the host for its activity; returns null once the host has been collected.
     */
    private Activity getActivity() {
        if (hostRef != null && hostRef.get() != null) {
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    private WebViewFragment getPage() {
        // Only a host that is itself a WebViewFragment counts as the page; for any other host this
        // returns null, and pageRef is not consulted.
        if (hostRef != null && hostRef.get() instanceof WebViewFragment) {
            return (WebViewFragment) hostRef.get();
        }
        return null;
    }
}
