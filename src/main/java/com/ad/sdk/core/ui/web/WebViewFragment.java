/*
 * Hosts a web page in a Fragment and acts as the PageEventListener its two JavaScript bridges call
 * back into. It wires up navigation, a loading indicator, file picking, local broadcasts and ad
 * dialogs. Setup runs in a fixed order: onAttach keeps the Activity, and onCreate reads the page
 * config and start URL. onCreateView then builds the bridges, binds views and clients, applies the
 * config, registers receivers and dispatcher callbacks, and loads the page once the ad manager has
 * its config. Native results reach the page as javascript: URLs, and the page reaches native code
 * through the objects registered as QFQ and QFQ2019. onDestroyView removes the receivers and
 * onDestroy removes the dispatcher callbacks.
 */
package com.ad.sdk.core.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import com.ad.sdk.R;
import pull.dialog.ad.PullVideoDialogActivity;
import pull.dialog.ad.PullCoinDialogActivity;
import app.ad.model.ClickCallbackInfo;
import app.ad.model.AdDetailInfo;
import app.ad.model.AdBriefInfo;
import app.ad.PageConfig;
import app.ad.UserInfo;
import com.app.core.ui.widget.AdWebView;
import com.ad.sdk.core.helper.receiver.BroadcastHelper;

import org.json.JSONObject;

import app.ad.loader.JsDispatcher;
import app.ad.loader.JsBridgeCallbacks;
import app.ad.loader.TaskScheduler;
import app.ad2.AdManager;
import app.ad2.AdSdk;
import app.jsbridge.JsBridge;
import app.jsbridge.WebBridge;
import analytics.AdUtils;
import app.ads2.AdSdkManager;
import ad.mediation.RequestSigner;
import ad.mediation.ToastUtil;
import ad.mediation.DeviceUtils;
import ad.mediation.AppConstants;
import ad.mediation.UsageStatsChecker;
import drawable.LoadingDrawable;
import host.PageEventListener;

/**
 * Fragment that owns one AdWebView, decides its start URL, and turns bridge and ad events into
 * JavaScript calls on the loaded page.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements PageEventListener {
    /**
     * MMKV key that readArguments and updatePageConfig write the page URL under and that
     * getStartUrl reads back, so the URL is kept beyond this instance.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * Request code for the image picker; onActivityResult uses it to route results back to the
     * WebView upload callbacks.
     */
    private static final int PICK_IMAGE_REQUEST_CODE = 10000;
    private Activity activity;
    private WebBridge jsBridge;
    private AdWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView refreshButton;
    private TextView titleView;
    private ImageView closeButton;
    /**
     * Upload callback from onShowFileChooser; it must get exactly one onReceiveValue call and is
     * nulled after delivery so a later result cannot reuse it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-URI upload callback from the openFileChooser variants; it is delivered and cleared
     * the same way as filePathCallback.
     */
    private ValueCallback<Uri> uploadCallback;
    private BroadcastHelper.DownloadReceiver downloadReceiver;
    private BroadcastHelper.WxShareResultReceiver wxShareReceiver;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Last Referer request header seen by shouldInterceptRequest, replayed on http(s) navigations
     * in shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * Set by the first onPageVisible; it gates onPause/onResume forwarding and the onShow
     * JavaScript calls.
     */
    private boolean shown;
    private JsBridge jsBridge2019;
    /**
     * Number of notifyShow calls since creation or the last updatePageConfig; onPageVisible fires
     * onShow only if it is above zero.
     */
    private int showCount = 0;
    private TaskScheduler taskScheduler;

    private ClickCallbackInfo dialogModel;

    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private PageConfig pageConfig;
    private String fromUrl;
    /**
     * MD5 of fromUrl used as the JsDispatcher key; it stays null when fromUrl is blank, which
     * makes sendBackgroundNotification skip unregistering.
     */
    private String notificationId;
    /**
     * Guards loadPage so the page is loaded once, even if the config callback and a direct call
     * both arrive; updatePageConfig clears it to allow a reload.
     */
    private boolean loaded;

    private View inflateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void bindViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        refreshLayout = view.findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled here, and applyPageConfig may enable it later.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        // The error view and its reload button are assigned onto the AdWebView before listeners
        // are attached, because the reload listener is set through netErrorView.reloadButton.
        webView.netErrorView = view.findViewById(R.id.netErrorView);
        webView.netErrorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRotateListener());
        webView.netErrorView.reloadButton.setOnClickListener(createReloadListener());

        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isVivoDevice()) {
            // 反射获取x5 webview中的g对象
            try {
                // On this branch the client is installed on a platform WebView read by reflection
                // from the AdWebView field named "g". If the lookup or cast throws, the exception
                // is swallowed and no client from this branch is installed.
                final Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                // This local shadows the webView field, so the fragment's AdWebView is reached
                // through WebViewFragment.this.webView below.
                final WebView webView = (WebView) field.get(WebViewFragment.this.webView);
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisible(View.GONE);
                        WebViewFragment.this.refreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Any URL not starting with "http" is treated as an app link: it is opened
                        // through an ACTION_VIEW intent when some activity resolves it, or a toast
                        // is shown when none does. True is returned either way, so the WebView
                        // never tries to load it.
                        if (!url.startsWith("http") && !url.startsWith("https")) {
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showToastDefault(activity, "应用未安装");
                            } else {
                                //如果非http协议，则认为该链接是第三方应用链接，则会拉起第三方应用，比如应用市场
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        } else {
                            // http(s) URLs are loaded by the outer AdWebView rather than the
                            // reflected view, and the referer header is added only when one has
                            // been captured. This branch has no shouldInterceptRequest, so referer
                            // is never filled from here.
                            HashMap<String, String> extra_headers = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extra_headers.put("referer", referer);
                                WebViewFragment.this.webView.loadUrl(url, extra_headers);
                            } else {
                                WebViewFragment.this.webView.loadUrl(url, extra_headers);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) {

            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Shows the spinner and hides any earlier network error view whenever a new
                    // page starts.
                    setLoadingVisible(View.VISIBLE);
                    WebViewFragment.this.webView.netErrorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    setLoadingVisible(View.GONE);
                    // Stops the pull-to-refresh animation, which may have been started by a swipe.
                    WebViewFragment.this.refreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view,
                                                WebResourceRequest request,
                                                WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    // Hands the error code and failing URL to the AdWebView, which decides how to
                    // present the error.
                    WebViewFragment.this.webView.showVideoAdError(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                            WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Overload used on newer engines; it forwards the same code and URL taken from
                    // the request and error objects.
                    WebViewFragment.this.webView.showVideoAdError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the reflected client: non-http(s) schemes go to an external
                    // app or a toast, and http(s) is reloaded in this view with the captured
                    // referer.
                    if (!url.startsWith("http") && !url.startsWith("https")) {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showToastDefault(activity, "应用未安装");
                        } else {
                            //如果非http协议，则认为该链接是第三方应用链接，则会拉起第三方应用，比如应用市场
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    } else {
                        HashMap<String, String> extra_headers = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extra_headers.put("referer", referer);
                            view.loadUrl(url, extra_headers);
                        } else {
                            view.loadUrl(url, extra_headers);
                        }
                        return true;
                    }
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    String url = webResourceRequest.getUrl().toString();
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    // The header lookup is case-sensitive on the exact key "Referer". Each request
                    // that carries the header overwrites the stored value, so the latest one wins.
                    if (requestHeaders.containsKey("Referer")) {
                        referer = requestHeaders.get("Referer");
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
            });
        }

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true below means the fragment owns the callback and must answer it
                // once through onActivityResult or the failure path in startImagePick.
                filePathCallback = valueCallback;
                startImagePick();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                startImagePick();
            }

            // The older openFileChooser signatures also store the single-URI callback and open the
            // same image picker.
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                startImagePick();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                startImagePick();
            }

        });
        // Runs after the clients are set; it needs jsBridge and jsBridge2019, which onCreateView
        // creates before calling bindViews.
        registerJsInterfaces();
    }

    private View.OnClickListener createRotateListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once as feedback, then reloads the current page.
                Animation rotate360 = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate360);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the whole host activity, not only this fragment.
                activity.finish();
            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE_REQUEST_CODE) {

            // Neither callback is pending, for example after startImagePick already answered with
            // null, so nothing is delivered.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // Single URI for the older callback; it is null when the picker was cancelled or
            // returned no data.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // When both callbacks are set, the multi-URI callback takes priority.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // For request code 17, the stored dialogModel goes through setDialogModel again, which
            // reruns UsageStatsChecker.checkAppRunning with it.
            setDialogModel(dialogModel);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != PICK_IMAGE_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // Clip data fills one URI per item, then a non-null data string replaces that array with a
        // single URI. For example, two clip items and no data string give two URIs, while two clip
        // items plus a data string give one. A cancelled pick delivers null.
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        // Cleared so the WebView can open a new chooser and a stale callback is never answered
        // twice.
        filePathCallback = null;
    }

    private void startImagePick() {
        try {
            Intent pickImageIntent = new Intent();
            // ACTION_PICK on external image media limits the chooser to images, whatever accept
            // type the page asked for.
            pickImageIntent.setAction(Intent.ACTION_PICK);
            pickImageIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(pickImageIntent, PICK_IMAGE_REQUEST_CODE);
        } catch (Exception e) {
            // If the picker cannot be launched, both pending callbacks get null so the page is not
            // left waiting for a file.
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadCallback != null) {
                uploadCallback.onReceiveValue(null);
                uploadCallback = null;
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; the cast throws otherwise. Many listeners and
        // receivers below use this reference.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges and the scheduler are created before bindViews, because bindViews registers
        // the bridges on the WebView and the page callbacks use the scheduler.
        jsBridge2019 = new JsBridge(this);

        jsBridge = new WebBridge(this);
        jsBridge.setPage(this);

        taskScheduler = new TaskScheduler();

        View view = inflateView(inflater);
        bindViews(view);
        // Runs after bindViews because it resizes the toolbar and toggles the refresh controls
        // bound there.
        applyPageConfig(pageConfig);

        if (savedInstanceState != null) {
            // On restore without a token the activity is asked to finish, but finish() only
            // requests it, so the rest of the setup still runs.
            if (AdSdkManager.getInstance().getToken2() == null) {
                activity.finish();
            }
        }

        registerReceivers();

        setupNotificationListeners();

        // Last step, so the page loads only after clients, bridges, receivers and dispatcher
        // callbacks are in place.
        checkAndLoadPage();

        return view;
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one helper that holds the WebView and
        // jsBridge2019, so broadcasts can be pushed into the page. Registration is local to the
        // app process and is undone in onDestroyView.
        final BroadcastHelper helper = new BroadcastHelper(webView, jsBridge2019);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadIntentFilter);

        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareIntentFilter);
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String pageConfigJson;
        // Saved state takes priority over arguments. With no saved state, arguments must be set,
        // since bundle is dereferenced directly.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = bundle.getString("ext_webView_pageconfig");
            fromUrl = bundle.getString("ext_webView_from_url");
        }

        if (!DeviceUtils.isBlank(fromUrl)) {
            // Persisted so that getStartUrl, used when no page config is present, can still find
            // this URL.
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }

        if (!DeviceUtils.isBlank(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }

    private void setupNotificationListeners() {
        if (!DeviceUtils.isBlank(fromUrl)) {
            // The key is derived from the URL, so every fragment opened with the same URL uses the
            // same dispatcher key.
            notificationId = RequestSigner.md5(fromUrl);
            JsDispatcher.getInstance().register(notificationId, new JsDispatcher.DialogCallback() {
                @Override
                public void onResult(String name) {
                    // The callback reads the fromUrl field when it runs, so after updatePageConfig
                    // it passes the new URL while the key stays the original hash. name and
                    // fromUrl are inserted inside single quotes in the JavaScript call.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + name + "','" + fromUrl + "')");
                }
            });

            JsDispatcher.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new JsDispatcher.DialogCallback() {
                @Override
                public void onResult(String name) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void checkAndLoadPage() {
        // A null config means login info is still loading, so loading waits for onInfoLoaded. The
        // loaded flag in loadPage stops a second load if both paths run.
        if (AdSdk.getAdManager().getConfig() == null) {
            AdSdk.getAdManager().registerCallback(new AdManager.LoginCallback() {
                @Override
                public void onInfoLoaded(UserInfo userInfo, String rand) {
                    loadPage();
                }

                @Override
                public void onLoginSuccess(String rand) {

                }
            });
        } else {
            loadPage();
        }
    }

    private void loadPage() {
        if (loaded) {
            return;
        }

        // Without a page config the URL comes from getStartUrl; with one, fromUrl from the
        // arguments is loaded directly.
        if (pageConfig == null) {
            webView.loadUrl(getStartUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        loaded = true;
    }

    private String getStartUrl() {
        // Priority is the persisted URL first, then the test URL when appConfig is enabled, then
        // the default reload URL. For example, a blank stored URL with an enabled appConfig yields
        // RELOAD_TEST_URL.
        String url = AppConstants.RELOAD_URL;
        String fromUrl = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!DeviceUtils.isBlank(fromUrl)) {
            url = fromUrl;
        } else if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            url = AppConstants.RELOAD_TEST_URL;
        }
        return url;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Lifecycle changes reach the WebView only after the page has been reported visible once
        // through onPageVisible.
        if (shown && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (shown && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onDestroyView() {
        if (downloadReceiver != null) {
            // Each receiver is nulled after unregistering, so a repeated call skips it instead of
            // unregistering twice.
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
            wxShareReceiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes both JsDispatcher registrations made in setupNotificationListeners, using the
        // stored key rather than a hash of the current fromUrl.
        sendBackgroundNotification();
        super.onDestroy();
    }

    private void sendBackgroundNotification() {
        if (notificationId != null && !DeviceUtils.isBlank(fromUrl)) {
            JsDispatcher.getInstance().unregister(notificationId);
            JsDispatcher.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            // Applies only when the config includes a status bar section; its dark flag is passed
            // through.
            DeviceUtils.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return refreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void onPageVisible() {
        // Only the first call has any effect. onShow fires here only if notifyShow already ran.
        // For example, notifyShow before visibility leaves showCount at 1 without a call, and this
        // method then fires onShow once.
        if (shown == false) {
            shown = true;
            if (showCount > 0) {
                // Posted to the UI thread because this listener may be called off the main thread,
                // while the WebView must be driven from it.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    @Override
    public void onPageEvent(String eventName) {

    }

    public void notifyShow() {
        // Every call is counted, but onShow is sent to the page only once the page has been shown.
        showCount++;
        if (webView != null && shown == true && showCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    public void notifyHide() {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    public void registerJsInterfaces() {
        // These names are the JavaScript globals that the snippets in this class call, such as
        // QFQ.onHide and QFQ2019.onQFQInBackground.
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    @Override
    public void onStatusResult(String callback, int code) {
        // The code is passed as a quoted string; for callback "onPay" and code 0 the page runs
        // javascript:onPay('0').
        final String js = "javascript:" + callback + "('" + code + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(js);
            }
        });
    }

    /**
     * 广告相关交互
     */
    @Override
    public void showVideoAd(int type, String data) {
        try {
            // Type 1 parses AdDetailInfo and opens PullCoinDialogActivity, and type 2 parses
            // AdBriefInfo and opens PullVideoDialogActivity. Other types and blank data do
            // nothing, and parse or field errors are swallowed by the outer catch.
            if (type == 1) {
                if (!DeviceUtils.isBlank(data)) {
                    JSONObject jsonObject = new JSONObject(data);
                    final AdDetailInfo adInfo = new AdDetailInfo();
                    adInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils.isBlank(data)) {
                        Intent jumpIntent = new Intent();
                        jumpIntent.putExtra("ext_pull_video_dialog_model", adInfo);
                        jumpIntent.setClass(getActivity(), PullCoinDialogActivity.class);
                        startActivity(jumpIntent);
                    }

                    // The ad itself is requested after adConfig.time seconds, counted in
                    // milliseconds, so time 3 schedules it 3000 ms after the dialog opens.
                    taskScheduler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                }
            } else if (type == 2) {
                if (!DeviceUtils.isBlank(data)) {
                    JSONObject jsonObject = new JSONObject(data);
                    final AdBriefInfo adInfo = new AdBriefInfo();
                    adInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils.isBlank(data)) {
                        Intent jumpIntent = new Intent();
                        jumpIntent.putExtra("ext_pull_video_dialog_2_model", adInfo);
                        jumpIntent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(jumpIntent);
                    }

                    taskScheduler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                }
            }
        } catch (Exception e) {

        }
    }

    public void setDialogModel(ClickCallbackInfo dialogModel) {
        // Kept so that onActivityResult can rerun the same check for request code 17.
        this.dialogModel = dialogModel;
        UsageStatsChecker.checkAppRunning(dialogModel, this);
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void onVideoAdClose(String callback, String data) {
        // The ad result callbacks below are forwarded into the page through JsBridgeCallbacks on
        // this fragment's WebView.
        JsBridgeCallbacks.callVideoAdClose(webView, callback, data);
    }

    @Override
    public void onAdFailed() {
        JsBridgeCallbacks.callVideoAdError(webView);
    }

    @Override
    public void onAdFinished() {
        JsBridgeCallbacks.callRewardVideoClose(webView);
    }

    private void setLoadingVisible(final int visible) {
        try {
            loadingView.setVisibility(visible);
            // The visibility is read back after setting it, and the branch follows that result.
            // The drawable is created lazily on the first show and reused afterwards.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Fallback that hides the spinner after 5 seconds in case onPageFinished never
                // arrives. The hide is posted back to the UI thread because it touches views.
                taskScheduler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000L);
            } else {
                // If a hide comes before any show, loadingDrawable is still null; the resulting
                // exception is caught and printed below.
                loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void updatePageConfig(String url, String pageConfigJson) {
        // Both a URL and config JSON are needed; otherwise a toast says the data is lost and
        // cannot be reloaded.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageConfigJson)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        } else {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
                return;
            }

            // Resets the show count, persists the new URL and clears loaded, so the following
            // loadPage opens fromUrl even though a page was already loaded.
            showCount = 0;
            fromUrl = url;
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
            loaded = false;
            loadPage();
        }
    }

    public void applyPageConfig(PageConfig pageConfig) {

        // The parameter shadows the field, but applyStatusBar reads the field; in onCreateView
        // both refer to the same object.
        if (pageConfig != null) {
            try {
                applyStatusBar();

                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // The toolbar's top margin is taken from one of two AdUtils values, chosen by
                // whether the activity is full screen. The cast assumes the toolbar sits in a
                // FrameLayout; any exception is caught and printed.
                params.topMargin = AdUtils.isFullScreen(activity) ? AdUtils.getWindowFlags(activity) : AdUtils.getWindowType(activity);
                toolbarLayout.setLayoutParams(params);

                if (pageConfig.getButtonInfo() != null) {

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    // Without a refresh layout, the pull-to-refresh setup is skipped, but the
                    // refresh button visibility above has already been applied.
                    if (refreshLayout == null) {
                        return;
                    }

                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(refreshLayout, true);
                        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull asks the page to refresh itself through
                                // QFQ.pullToRefreshWeb rather than reloading the WebView; the
                                // spinner stops on the next onPageFinished.
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(refreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
