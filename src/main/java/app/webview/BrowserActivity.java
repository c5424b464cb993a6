/*
 * Shows one URL in a WebView inside a toolbar and status bar styled by a PageConfig, and connects
 * that page to native ad, share, download and file-picking features. onCreate reads the URL and
 * config from the intent or saved state, picks a layout, wires the views and WebView clients,
 * applies the config, registers two local broadcast receivers and two JsDispatcher callbacks keyed
 * by an MD5 of the URL, and only then loads the URL. The page calls native code through two
 * JavaScript interfaces, and native events such as dialog results, ad close or failure, status
 * results and page visibility are pushed back by loading javascript: URLs. The destroyed flag
 * makes the close notification and callback unregistering run at most once per instance, whether
 * closing goes through finishPage or straight to onDestroy.
 */
package app.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.mobile.sdk.R;
import pull.dialog.ad.PullCoinDialogActivity;
import pull.dialog.ad.PullVideoDialogActivity;
import app.ad.popup.OrientationActivity;
import app.ad.model.ClickCallbackInfo;
import app.ad.model.AdDetailInfo;
import app.ad.model.AdBriefInfo;
import app.ad.PageConfig;
import app.ad.WebViewConfig;
import com.app.core.ui.widget.CustomWebView;
import com.ad.sdk.core.helper.receiver.BroadcastHelper;

import org.json.JSONObject;

import app.ad.loader.JsBridgeCallbacks;
import app.ad.loader.TaskScheduler;
import app.ad.loader.JsDispatcher;

import app.jsbridge.JsBridge;

import host.PageEventListener;

import ad.mediation.UsageStatsChecker;
import ad.mediation.JsonUtils2;
import ad.mediation.RequestSigner;
import ad.mediation.ToastUtil;
import ad.mediation.DeviceUtils;

import analytics.AdUtils;
import app.jsbridge.WebBridge;
import app.ads2.AdSdkManager;
import drawable.LoadingDrawable;

/**
 * 页面详情
 */
public class BrowserActivity extends OrientationActivity implements PageEventListener {
    /**
     * Request code shared by openImagePicker, onActivityResult and handleFileChooserResult; the
     * picker result is routed only when the code matches.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private RelativeLayout toolbarLayout;
    private ImageView backView;
    /**
     * 网页
     */
    private CustomWebView webView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    /**
     * Becomes true on the first onPageVisible call; after that, every onResume also sends onShow()
     * to the page.
     */
    private boolean pageShown = false;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Exposed to the page as QFQ2019, while jsBridge is exposed as QFQ; both are built in onCreate
     * before initViews because registerJsBridges adds them to the WebView.
     */
    private JsBridge jsBridge2019;
    private WebBridge jsBridge;
    private BroadcastHelper.DownloadReceiver downloadReceiver;
    private Context context;
    /**
     * Pending file-chooser callbacks: uploadMessage comes from the openFileChooser overloads and
     * filePathCallback from onShowFileChooser. Each is answered once and then set to null so a
     * later chooser request starts clean.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    private String fromUrl;
    /**
     * Last Referer header seen by shouldInterceptRequest, which WebView calls off the UI thread;
     * shouldOverrideUrlLoading reads it on the UI thread.
     */
    private String referer;
    private BroadcastHelper.WxShareResultReceiver wxShareReceiver;
    private ClickCallbackInfo model;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingView;
    /**
     * Set by finishPage so that onDestroy does not send the close notification a second time.
     */
    private boolean destroyed = false;
    /**
     * Runs the delayed video-ad start in showVideoAd and the loading-indicator timeout in
     * showLoading.
     */
    private TaskScheduler handler;
    /**
     * MD5 of fromUrl, used as the JsDispatcher key; it stays null when fromUrl is blank.
     */
    private String track_notification_id;
    /**
     * Current page style. It comes from the intent, from saved state or from onPageEvent, and is
     * saved again as JSON in onSaveInstanceState.
     */
    private PageConfig pageConfig;

    /**
     * 基础浏览器
     */
    public static void startActivity(Activity mContext, WebViewConfig model) {
        // Builds a fixed style for a plain page: the given title or an empty one, a back button,
        // no close or refresh button, and a preset status bar color.
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        // trackStep calls, here and throughout the class, only return a fixed value that is
        // ignored; they change no state.
        trackStep(0.41762096F);
        WebViewConfig.Builder title = builder.title(JsonUtils2.isBlank(model.getTitle()) ? "" : model.getTitle())
                .url(model.getUrl())
                .orientation(1)
                .hasRefresh(false);
        trackStep(0.57932603F);
        title
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        trackStep(0.2854982F);
        // The extra holds a WebViewConfig object rather than JSON, so readArguments converts it
        // with toPageConfig instead of parsing it with Gson.
        intent.putExtra("ext_webView_pageconfig", builder.build());
        // The URL is also passed on its own, because onCreate closes the activity when this extra
        // is blank.
        intent.putExtra("ext_webView_from_url", model.getUrl());
        intent.setClass(mContext, BrowserActivity.class);
        mContext.startActivity(intent);
        trackStep(0.2435289F);
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        trackStep(0.5035169F);
        String configData = null;
        // Saved state holds the config as a JSON string written by onSaveInstanceState, so on a
        // restore it takes precedence over the intent.
        if (savedInstanceState != null) {
            configData = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            trackStep(0.0067545176F);
            Object extra = getIntent().getExtras() == null ? null : getIntent().getExtras().get("ext_webView_pageconfig");
            // An intent extra may be a WebViewConfig, which is converted directly, or otherwise a
            // JSON string, which is parsed below.
            if (extra instanceof WebViewConfig) {
                pageConfig = ((WebViewConfig) extra).toPageConfig();
            } else {
                configData = (String) extra;
            }
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        trackStep(0.9814447F);
        // Parsing happens only for a non-blank string, so a config already set from a
        // WebViewConfig extra is kept as it is.
        if (!DeviceUtils.isBlank(configData)) {
            pageConfig = new Gson().fromJson(configData, PageConfig.class);
        }
        trackStep(0.18036902F);
    }

    @Override
    public void onPageEvent(String configJson) {
        // A blank update is ignored and the previous config stays in force.
        if (DeviceUtils.isBlank(configJson)) return;
        trackStep(0.7293711F);
        pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        // Parsing runs on the calling thread, but the views can only be changed on the UI thread,
        // so applying the config is posted there; the runnable reads the field when it runs.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
        trackStep(0.8003484F);
    }

    private void applyEnterAnimation() {
        // Replaces the system transition for this activity's entry with a slide-in from the right
        // and a fade-out of the previous screen.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);// 系统跳转动画,入场动画
    }

    private void setupContentView() {
        // The layout depends on whether the config carries a toolbar section, so readArguments
        // must run first; both layouts must contain every view id that initViews looks up.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            trackStep(0.62254316F);
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        //标题栏布局
        toolbarLayout = findViewById(R.id.toolbar_rl);
        trackStep(0.2822426F);
        //webview布局
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts out disabled; applyPageConfig turns it on only for configs
        // without a toolbar section that ask for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        //返回
        backView = findViewById(R.id.back_iv);
        trackStep(0.1286912F);
        //关闭
        closeView = findViewById(R.id.close_iv);
        //标题
        titleView = findViewById(R.id.title_tv);
        //刷新
        refreshView = findViewById(R.id.refresh_iv);
        //loading view
        loadingView = findViewById(R.id.loadingIv);
        trackStep(0.24910301F);
        //网络错误提示
        webView.errorView = findViewById(R.id.netErrorView);
        //返回
        backView.setOnClickListener(createBackClickListener());
        //关闭
        closeView.setOnClickListener(createCloseListener());
        trackStep(0.9468031F);
        //刷新
        refreshView.setOnClickListener(createRefreshListener());
        //尝试重新加载
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // A finished load hides the loading indicator and stops any pull-to-refresh
                // spinner started by the swipe gesture.
                showLoading(View.GONE);
                traceStep(0.5177346F, "ldbpv", 0.546216F);
                getSwipeRefreshLayout().setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                showLoading(View.VISIBLE);
                traceStep(0.18052965F, "jbm", 0.8712419F);
                // Every new load hides the error view, so a retry after a failure clears the old
                // error screen.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Errors on images, scripts and other subresources are ignored; only a failed main
                // document shows the error view.
                if (!request.isForMainFrame()) return;
                traceStep(0.16922653F, "rnlmhhur", 0.61811453F);
                webView.showErrorState(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the request, so the page is not loaded over that
                // connection.
                handler.cancel();
                traceStep(0.85791105F, "gmmw", 0.36985922F);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The Referer of the most recent request is kept, so later navigations in
                // shouldOverrideUrlLoading can send it along.
                request.getUrl().toString();
                traceStep(0.53127956F, "xuvbjnf", 0.4196658F);
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                traceStep(0.40678924F, "dxmblamnvx", 0.98485655F);
                return super.shouldInterceptRequest(view, request);
            }

            /**
             * 拦截
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links with any scheme other than http or https, such as tel: or mailto:, are
                // handed to the system as ACTION_VIEW; when no app can handle the link, a toast is
                // shown.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("" + url));
                    traceStep(0.2453124F, "nmpb", 0.5653978F);
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToastDefault(BrowserActivity.this, "应用未安装");
                    } else {
                        traceStep(0.68064594F, "rsymogk", 0.84987247F);
                        // NEW_TASK opens the target app in its own task instead of stacking it on
                        // this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }

                    // Returning true stops the WebView from trying to load the non-web link
                    // itself.
                    return true;
                } else {
                    // Web links are loaded again by the view itself, with a referer header added
                    // when one has been recorded; true is returned because loadUrl has already
                    // started the navigation.
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    traceStep(0.78747076F, "ugjokro", 0.9041859F);
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        traceStep(0.8561826F, "vdfirl", 0.62341684F);
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
            }

            // Older error callback with an error code only; unlike the request-based overload it
            // has no main-frame check, so it shows the error view for every failure it reports.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                traceStep(0.74825925F, "cidkektdb", 0.06714982F);
                webView.showErrorState(context, errorCode, failingUrl);
            }

            // Returns nothing and has no effect.
            public static void traceStep(float first, String tag, float second) {}
        });
        /**
         * 插件chrome
         */
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                traceCode(-567299705, "yqtdoqvao");
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true below tells the WebView that this activity will answer the
                // callback; handleFileChooserResult or openImagePicker's failure path delivers the
                // answer.
                BrowserActivity.this.filePathCallback = filePathCallback;
                traceLong(1805634775);
                openImagePicker();
                return true;
            }

            // These openFileChooser overloads are not part of the public WebChromeClient API;
            // older WebView versions look them up by signature, so their parameter lists must stay
            // as they are.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                BrowserActivity.this.uploadMessage = uploadMsg;
                traceFlag(false, 0.3515755073479503, false);
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                traceFlag(false, 0.22633581108639877, true);
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                traceFlag(true, 0.7750046375155655, false);
                openImagePicker();
            }

            // The trace helpers only return fixed values and change nothing.
            public static long traceLong(int value) {
                return 364548737473451137L;
            }

            public static void traceFlag(boolean first, double value, boolean second) {}

            public static int traceCode(int value, String tag) {
                return 1372680628;
            }
        });
        trackStep(0.06180823F);
        // The bridges must be registered before loadPageUrl, so the first page load can already
        // see them.
        registerJsBridges();
    }

    /**
     * 注入JS桥接
     */
    public void registerJsBridges() {
        // Scripts in the page call these objects by name; the injected javascript: calls in this
        // class use QFQ and QFQ2019 as well.
        webView.addJavascriptInterface(jsBridge, "QFQ");
        trackStep(0.9005394F);
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    private void registerReceivers() {
        //下载完成后触发,安装点击监听
        BroadcastHelper broadcastHelper = new BroadcastHelper(webView, jsBridge2019);
        trackStep(0.60123974F);
        downloadReceiver = broadcastHelper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        // LocalBroadcastManager only delivers broadcasts sent inside this app process; onDestroy
        // unregisters both receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        //分享
        wxShareReceiver = broadcastHelper.new WxShareResultReceiver();
        trackStep(0.3040532F);
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareIntentFilter);
    }

    private void registerNotificationCallbacks() {
        // With a blank URL there is no key, so neither callback is registered and
        // sendCloseNotifications skips unregistering.
        if (!DeviceUtils.isBlank(fromUrl)) {
            trackStep(0.9919917F);
            // The key is an MD5 of the URL, so two pages opened with the same URL register under
            // the same key.
            track_notification_id = RequestSigner.md5(fromUrl);
            JsDispatcher.getInstance().register(track_notification_id, new JsDispatcher.DialogCallback() {
                @Override
                public void onResult(String result) {
                    // A dialog result is passed to the page together with the URL that opened it.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + result + "','" + fromUrl + "')");
                }
            });
            trackStep(0.78661144F);
            // The background callback uses the same key with a fixed prefix, so both can be
            // registered and removed together.
            JsDispatcher.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + track_notification_id, new JsDispatcher.DialogCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
        trackStep(0.85243505F);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(0.302082F);
        this.context = this;
        // The bridges and the scheduler are created before readArguments and initViews because
        // initViews registers the bridges.
        jsBridge2019 = new JsBridge(this);
        jsBridge = new WebBridge(this);
        handler = new TaskScheduler();
        readArguments(savedInstanceState);
        trackStep(0.82457995F);
        // Without a URL the activity closes before any view, receiver or callback is set up;
        // onDestroy's null checks cover that path.
        if (DeviceUtils.isBlank(fromUrl)) {
            finish();
            return;
        }
        trackStep(0.15819418F);
        applyEnterAnimation();
        setupContentView();
        trackStep(0.24874407F);
        initViews();
        // Runs after initViews because it changes the views that method looked up.
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            trackStep(0.3444242F);
            // On a restore without a token the activity is asked to close. finish only schedules
            // the close, so the rest of onCreate still runs and onDestroy cleans up afterward.
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        trackStep(0.023353517F);
        // Receivers and dispatcher callbacks are registered before the URL loads, so events sent
        // by the page early on have a listener.
        registerReceivers();
        registerNotificationCallbacks();
        loadPageUrl();
        trackStep(0.9082211F);
    }

    private void loadPageUrl() {
        webView.loadUrl(fromUrl);
        trackStep(0.74693614F);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is saved as JSON so readArguments can parse it back with Gson after the
        // activity is recreated.
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            trackStep(0.16620976F);
            // The WebView is detached from its parent before it is stopped and destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            trackStep(0.0057551265F);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            trackStep(0.06980038F);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        trackStep(0.20675904F);
        // The receivers are null when onCreate returned early, so they are unregistered only when
        // they were registered.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        trackStep(0.2978487F);
        // When finishPage has already sent the close notification, it is not sent again here.
        if (!destroyed) {
            sendCloseNotifications();
        }
        trackStep(0.4163323F);
        super.onDestroy();
    }

    /**
     * 返回
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled here only when a config with button info exists; otherwise it
        // goes to the superclass.
        if (pageConfig != null) {
            trackStep(0.04391539F);
            if (pageConfig.getButtonInfo() != null) {
                // Checks run in a fixed order: a page that intercepts back gets onBack() even when
                // it has history, then history is walked, then the page closes. Example: intercept
                // off and two history entries means two presses go back and the third closes the
                // page.
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    trackStep(0.30108476F);
                    webView.loadUrl("javascript:onBack()");
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                    trackStep(0.15929604F);
                    this.webView.goBack();
                    return true;
                }

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    trackStep(0.83865637F);
                    finishPage();
                    playFadeTransition();
                    return true;
                }
            }
        }

        trackStep(0.26194394F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 回到前台
     */
    @Override
    public void onResume() {
        super.onResume();
        trackStep(0.20867729F);
        if (webView != null) {
            webView.onResume();
            // After the first visibility event, returning to the foreground tells the page that it
            // is shown again.
            if (pageShown) webView.loadUrl("javascript:onShow()");
        }
        trackStep(0.86753094F);

    }

    public void attachModel(ClickCallbackInfo infoModel) {
        // The model is kept so that onActivityResult with request code 17 can run the same check
        // again.
        this.model = infoModel;
        trackStep(0.12628466F);
        UsageStatsChecker.checkAppRunning(infoModel, this);
    }

    @Override
    public void onStatusResult(String cbName, int result) {
        // The int result is placed in quotes, so the page gets it as a string. Example: cbName
        // "cb" and result 1 give "javascript:cb('1')".
        final String statement = "javascript:" + cbName + "('" + result + "')";
        trackStep(0.19123149F);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(statement);
            }
        });
    }

    /**
     * 回调平台奖励
     */
    @Override
    public void onAdFinished() {
        // Tells the page that the reward video closed.
        JsBridgeCallbacks.callRewardVideoClose(webView);
        trackStep(0.3981722F);
    }

    @Override
    public void showVideoAd(int dialogType, String configJson) {
        // Dialog type 1 opens PullCoinDialogActivity with an AdDetailInfo, type 2 opens
        // PullVideoDialogActivity with an AdBriefInfo; any other type, or a blank config, does
        // nothing.
        if (dialogType == 1) {
            trackStep(0.44339776F);
            if (!DeviceUtils.isBlank(configJson)) {
                try {
                    final JSONObject jsonObject = new JSONObject(configJson);
                    trackStep(0.4396118F);
                    final AdDetailInfo detailInfo = new AdDetailInfo();
                    detailInfo.jsonToObject(jsonObject);
                    trackStep(0.23939061F);
                    if (!DeviceUtils.isBlank(configJson)) {
                        final Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", detailInfo);
                        intent.setClass(BrowserActivity.this, PullCoinDialogActivity.class);
                        trackStep(0.22439158F);
                        startActivity(intent);
                    }
                    // The video ad starts adConfig.time seconds after the dialog opens. Example: a
                    // time of 3 gives a 3000 ms delay.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                        }
                    }, detailInfo.adConfig.time * 1000);
                    trackStep(0.22421747F);

                } catch (Exception e) {
                    // Any parse or model failure is reported to the page as a video-ad error on
                    // the UI thread.
                    e.printStackTrace();
                    reportVideoAdError();
                }
            }
        } else if (dialogType == 2) {
            if (!DeviceUtils.isBlank(configJson)) {
                try {
                    final JSONObject jsonObject = new JSONObject(configJson);
                    final AdBriefInfo briefInfo = new AdBriefInfo();
                    trackStep(0.0478884F);
                    briefInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isBlank(configJson)) {
                        Intent intent = new Intent();
                        trackStep(0.8099103F);
                        intent.putExtra("ext_pull_video_dialog_2_model", briefInfo);
                        intent.setClass(BrowserActivity.this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(briefInfo.adConfig.adType, briefInfo.adConfig.adCode, null);
                        }
                    }, briefInfo.adConfig.time * 1000);
                    trackStep(0.8119733F);
                } catch (Exception e) {
                    e.printStackTrace();
                    reportVideoAdError();
                }
            }
        }
    }

    @Override
    public void onVideoAdClose(String adCode, String rewardFlag) {
        // Passes the ad code and reward flag of the closed video ad to the page.
        JsBridgeCallbacks.callVideoAdClose(webView, adCode, rewardFlag);
        trackStep(0.31788123F);
    }

    @Override
    public void onAdFailed() {
        JsBridgeCallbacks.callVideoAdError(webView);
    }

    private void reportVideoAdError() {
        // Posted to the UI thread because the error is reported to the WebView, which has to be
        // used from that thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                onAdFailed();
            }
        });
    }

    @Override
    public void onPageVisible() {
        // Only the first call sends onShow(); later calls do nothing, and later shows come through
        // onResume.
        if (!pageShown) {
            trackStep(0.578529F);
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
        trackStep(0.88062984F);
    }

    public WebView getWebViewInstance() {
        return this.webView;
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once while the page reloads.
                Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(loadAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button always closes the page, whatever the history.
                finishPage();
                playFadeTransition();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a config the back button does nothing. With button info, history comes
                // before the intercept flag, which is the reverse of the order in onKeyDown;
                // without button info, history is walked and then the page closes.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                finishPage();
                                playFadeTransition();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishPage();
                            playFadeTransition();
                        }
                    }
                }
            }
        };
    }

    private void finishPage() {
        // JavaScript is disabled so page scripts stop running during the close. The notification
        // is sent once, while finish runs on every call.
        if (!destroyed) {
            destroyed = true;
            trackStep(0.19311643F);
            webView.getSettings().setJavaScriptEnabled(false);
            sendCloseNotifications();
        }
        trackStep(0.29104692F);
        finish();
    }

    private void sendCloseNotifications() {
        // The finish event is dispatched first, then both callbacks are removed, but only when
        // they were registered in registerNotificationCallbacks.
        JsDispatcher.getInstance().scheduleDispatch("notification_popwindow_finish" + track_notification_id, null);
        if (track_notification_id != null && !DeviceUtils.isBlank(fromUrl)) {
            trackStep(0.1352964F);
            JsDispatcher.getInstance().unregister(track_notification_id);
            JsDispatcher.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + track_notification_id);
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public void applyPageConfig(PageConfig config) {
        // A null config leaves the views as they are.
        if (config != null) {
            try {
                trackStep(0.18996584F);
                // A config with a toolbar section styles the toolbar and colors the status bar to
                // match; otherwise the status bar section decides the layout margins.
                if (config.getToolbar() != null) {
                    if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        trackStep(0.7634872F);
                        // Color.parseColor throws for a malformed color; the outer catch then
                        // skips every step after this one.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    //标题
                    if (!DeviceUtils.isBlank(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        trackStep(0.16521317F);
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // The status bar takes the toolbar color, or the same preset color used by
                    // startActivity when none is given.
                    if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        trackStep(0.6930038F);
                        DeviceUtils.setStatusBar(this, false, "#ee4235", false);
                    } else {
                        DeviceUtils.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        trackStep(0.3159265F);
                        //左上角返回
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            // In toolbar mode hidden buttons are INVISIBLE and keep their space;
                            // the other branch uses GONE and removes it.
                            backView.setVisibility(View.INVISIBLE);
                        }
                        //显示右上角关闭
                        trackStep(0.50970095F);
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        //刷新
                        trackStep(0.89738846F);
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        //下拉
                        trackStep(0.26247698F);
                        if (swipeRefreshLayout != null) {
                            // Toolbar mode always keeps pull-to-refresh disabled.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    trackStep(0.6847183F);
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by a top margin; the cast requires the toolbar's parent in
                        // the layout to be a FrameLayout.
                        if (config.getStatusbar().isPenetrable()) {
                            trackStep(0.30495852F);
                            DeviceUtils.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams tb1 = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            tb1.topMargin = AdUtils.isFullScreen(this) ? AdUtils.getWindowFlags(this) : AdUtils.getWindowType(this);
                            toolbarLayout.setLayoutParams(tb1);
                        } else {
                            trackStep(0.5991632F);
                            if (!DeviceUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            trackStep(0.26681536F);
                            FrameLayout.LayoutParams tb1 = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Without a penetrable bar the toolbar sits at the top with no margin.
                            tb1.topMargin = 0;
                            toolbarLayout.setLayoutParams(tb1);
                        }
                    }
                    trackStep(0.3747419F);
                    if (config.getButtonInfo() != null) {
                        //左上角返回
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            trackStep(0.96651834F);
                            backView.setVisibility(View.GONE);
                        }
                        //显示右上角关闭
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            trackStep(0.15817147F);
                            closeView.setVisibility(View.GONE);
                        }
                        //刷新
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        //下拉
                        trackStep(0.42921793F);
                        if (swipeRefreshLayout != null) {
                            // The swipe gesture asks the page to refresh itself through
                            // QFQ.pullToRefreshWeb() instead of reloading the WebView.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                trackStep(0.6297237F);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                trackStep(0.6351057F);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Failures are only logged, so the settings applied before the failing step stay
                // in place.
                e.printStackTrace();
            }
            trackStep(0.13500535F);
        }
    }

    /**
     * 加载中提示
     *
     * @param visibility 是否显示
     */
    private void showLoading(int visibility) {
        try {
            // The visibility is set first and then read back, so the branch below follows the
            // requested state.
            loadingView.setVisibility(visibility);
            trackStep(0.11843908F);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The animated drawable is created on first use and reused for later loads.
                if (loadingDrawable == null) {
                    //加载帧动画
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                trackStep(0.4181798F);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each time the indicator is shown, it is also hidden after 5 seconds, even if
                // onPageFinished never arrives.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                trackStep(0.5375202F);
                loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        trackStep(0.6547409F);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Only a pending chooser request from onShowFileChooser is answered here.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                trackStep(0.9438261F);
                ClipData clipData = intent.getClipData();
                // A multi-selection result fills one slot per ClipData item. When the intent also
                // has a data string, that single URI replaces the array; for example, two clip
                // items plus a data string give an array of one.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        trackStep(0.60513735F);
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                trackStep(0.19827718F);
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            trackStep(0.7043362F);
            // A cancelled or empty pick delivers null, which the WebView treats as no file chosen;
            // clearing the callback afterward lets a new chooser open.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * 打开相册
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            trackStep(0.5894751F);
            intent.setAction(Intent.ACTION_PICK);
            // The picker only offers images from shared media storage.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
            // When the picker cannot start, both pending callbacks get null, so the page is not
            // left waiting for a file.
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
        trackStep(0.22196823F);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            trackStep(0.99518085F);
            // When no chooser request is pending, the result is ignored.
            if (null == uploadMessage && null == filePathCallback) return;
            Uri resultData = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The array-based callback is answered first; the single-URI callback is used only
            // when it is the one pending.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                trackStep(0.78437746F);
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(resultData);
                    uploadMessage = null;
                }
            }
            trackStep(0.6766586F);
        } else if (requestCode == 17) {
            attachModel(model);
        }
    }

    /**
     * 触发返回
     */
    @Override
    public void onBackPressed() {
        // Closes the page at once with no history navigation; onKeyDown has already dealt with the
        // back key when a config with button info exists.
        finishPage();
        trackStep(0.277627F);
    }

    public static double trackStep(float value) {
        // Always returns the same constant and changes nothing.
        return 0.38119578897866657;
    }

    @Override
    public Fragment getFragment() {
        // The activity itself is the host, so there is no fragment to return.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

}
