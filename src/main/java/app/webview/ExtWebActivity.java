/*
 * Shows a web page in a full-screen in-app browser with a toolbar whose look is set by a page
 * config. onCreate takes the page config JSON and the start URL from the saved state, or from the
 * launching intent on first launch. It parses the config with Gson, styles the status bar, toolbar
 * and buttons from it, and then loads the URL. The WebViewClient shows and hides the progress bar
 * and error view as pages load. It also keeps the last Referer header seen on intercepted
 * requests, adds it to later http navigations, and hands other schemes to external apps.
 * onSaveInstanceState writes the same two values back, so a recreated activity reloads the same
 * page with the same look.
 */
package app.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.app.sdk.R;
import app.ad.popup.OrientationActivity;
import app.ad.PageConfig;
import com.app.core.ui.widget.NetErrorView;
import com.app.core.ui.widget.CustomWebView;

import ad.mediation.DeviceUtils;
import ad.mediation.StatusBarUtil;

public class ExtWebActivity extends OrientationActivity {





    /**
     * Holds the activity itself, set in the constructor; the listeners reach it through
     * getActivityContext to load animations and build the error state.
     */
    private Context activityContext;

    private CustomWebView webView;

    private RelativeLayout toolbar;

    private TextView titleView;

    private ImageView backButton;

    private ImageView closeButton;

    private ImageView refreshButton;

    private ProgressBar progressBar;

    /**
     * URL loaded in onCreate, kept here so onSaveInstanceState can store it under
     * ext_webView_from_url.
     */
    private String fromUrl;

    /**
     * Written in shouldInterceptRequest, which WebView calls on a background thread, and read in
     * shouldOverrideUrlLoading on the main thread; volatile makes the latest write visible across
     * those threads.
     */
    private volatile String referer;

    /**
     * Stays null when no config string is supplied; applyPageConfig then leaves the layout
     * defaults and onSaveInstanceState skips storing it.
     */
    private PageConfig pageConfig;

    public ExtWebActivity() {
        this.computeWeight(-1391214598, 0.109757185F, 0.3688457F, 0.10724205F);
        this.activityContext = this;
    }
    /**
 * 启用进入动画
 **/
    private void applyEnterAnimation() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Binds every view from qfq_activity_ext_web, so it must run after setContentView, or
     * findViewById returns null and the listener setup below throws. The error view is attached to
     * the web view so that showErrorState and onPageStarted can switch it on and off.
     */
    private void initViews() {
        this.webView = (CustomWebView)this.findViewById(R.id.tbsWebview);
        this.trackState(true, true, 689727759);
        this.backButton = (ImageView)this.findViewById(R.id.back_iv);
        this.closeButton = (ImageView)this.findViewById(R.id.close_iv);
        this.titleView = (TextView)this.findViewById(R.id.title_tv);
        this.progressBar = (ProgressBar)this.findViewById(R.id.tbsProgress);
        this.computeWeight(-1278009314, 0.5566213F, 0.667727F, 0.5096065F);
        this.refreshButton = (ImageView)this.findViewById(R.id.refresh_iv);
        this.toolbar = (RelativeLayout)this.findViewById(R.id.toolbar_rl);
        this.webView.errorView = (NetErrorView)this.findViewById(R.id.netErrorView);
        // The error view's reload button and the toolbar refresh button both reload the current
        // page; only the toolbar one also plays a rotation animation.
        this.webView.errorView.reloadButton.setOnClickListener(this.createReloadListener());
        this.refreshButton.setOnClickListener(this.createRefreshListener());
        this.computeWeight(2069489285, 0.38482404F, 0.020605624F, 0.14652568F);
        this.backButton.setOnClickListener(this.createBackListener());
        this.closeButton.setOnClickListener(this.createCloseListener());
        this.webView.setWebViewClient(new WebViewClient() {
            public static float trackLoad(double a, long b, float c, long d) {
                return 0.24554247F;
            }
            // Hides the progress bar when loading ends; onPageStarted shows it again, so it is
            // visible for the length of each navigation.
            public void onPageFinished(WebView view, String url) {
                getProgressBar(ExtWebActivity.this).setVisibility(View.GONE);
                trackLoad(0.9163056629872629d, (-2375203507877612677L), 0.05173856F, 1084688058581613049L);
                super.onPageFinished(view, url);
            }

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                getProgressBar(ExtWebActivity.this).setVisibility(View.VISIBLE);
                trackPage(5214152082417244215L);
                // Clears any error view left by an earlier failed load, so a retry starts on a
                // clean page.
                getWebView(ExtWebActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

              // Request-based error callback: only main-frame failures replace the page with the
              // error view, so a failed image or script inside a working page leaves that page
              // visible.
              public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame())
                    getWebView(ExtWebActivity.this).showErrorState(getActivityContext(ExtWebActivity.this), error.getErrorCode(),  request.getUrl().toString());
                  trackFailure(false);
            }
              
                public  static void trackPage(long a) {
                }

                public  static void trackRequest(double a, long b) {
                }

                public  static void trackFailure(boolean a) {
                }

                // Runs for every resource request, so the stored referer becomes the one from
                // whichever request with a Referer header came last, which may be a subresource
                // rather than the main page. The super call returns no response, so the WebView
                // still performs the load itself.
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request){
                Map<String, String> headers = request.getRequestHeaders();
                    trackRequest(0.4693691583164219d, 3351665074023610539L);
                // Remember the page's referer so later navigations can send it along
                if(headers.containsKey("Referer")) {
                    setReferer(ExtWebActivity.this, headers.get("Referer"));
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            // Always returns true, so the WebView never follows a link on its own here: http and
            // https URLs are reloaded by hand through loadUrl with headers, and any URL not
            // starting with "http" is treated as external.
            public boolean shouldOverrideUrlLoading(WebView view, String url){
                // Non-web schemes are handed to an external app if one can handle them
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    trackRequest(0.05114765591153558d, 8594313052575581796L);
                    // For example "tel:123" becomes a VIEW intent; if no installed app resolves
                    // it, nothing opens, yet the navigation is still reported as handled.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    if (intent.resolveActivity(ExtWebActivity.this.getPackageManager()) != null) {
                        trackPage(7245473122516299847L);
                        // NEW_TASK opens the external app in its own task instead of stacking it
                        // on this activity's task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        ExtWebActivity.this.startActivity(intent);
                    }

                    return true;
                } else {
                    trackPage(-4280213390875502100L);
                    // The header key is the lowercase "referer"; before any referer has been
                    // captured the map stays empty and the URL loads with no extra headers.
                    HashMap<String, String> header = new HashMap();
                    if (!TextUtils.isEmpty(getReferer(ExtWebActivity.this))) {
                        header.put("referer", getReferer(ExtWebActivity.this));
                        view.loadUrl(url, header);
                    } else {
                        trackFailure(false);
                        view.loadUrl(url, header);
                    }

                    return true;
                }
            }

            // Older, deprecated error callback; it cannot tell frames apart, so every failure it
            // reports shows the error view for failingUrl.
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                trackFailure(true);
                getWebView(ExtWebActivity.this).showErrorState(getActivityContext(ExtWebActivity.this), errorCode, failingUrl);
            }
        });
        this.computeWeight(1999899134, 0.4957521F, 0.032460272F, 0.85695064F);
        this.webView.setWebChromeClient(new WebChromeClient() {
            public static boolean isTitleReady(long a, float b) {
                return true;
            }
            public static String trackProgress(long a, float b, int c) {
                return "cgyliayuwa";
            }
            // Passes the 0 to 100 progress straight to the progress bar, which onPageStarted shows
            // and onPageFinished hides.
            public void onProgressChanged(WebView view, int newProgress) {
                getProgressBar(ExtWebActivity.this).setProgress(newProgress);
                trackProgress(3701649513414796750L, 0.6653501F, 335484730);
                super.onProgressChanged(view, newProgress);
            }

            // Each received document title overwrites the toolbar text, including a title set from
            // the page config, because applyPageConfig runs before the first load.
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                trackProgress(-2936482841028653691L, 0.6475855F, -1820591468);
                getTitleView(ExtWebActivity.this).setText(title);
            }
        });
    }

    private android.view.View.OnClickListener createReloadListener() {
        return new android.view.View.OnClickListener() {
            public static int getTrackCode() {
                return (-1320015615);
            }
            public static long trackReload(double a, double b) {
                return (-1947197893486619062L);
            }
            public void onClick(View v) {
                getWebView(ExtWebActivity.this).reload();
                trackReload(0.6967200815201704d, 0.3421276088934001d);
            }
        };
    }

    /**
     * These static accessors take the activity explicitly, and the anonymous clients and listeners
     * reach the private fields through them.
     */
    public static String getReferer(ExtWebActivity me) {
        return me.referer;
    }

     public static ProgressBar getProgressBar(ExtWebActivity me) {
        return me.progressBar;
    }

    public static CustomWebView getWebView(ExtWebActivity me) {
        return me.webView;
    }

    /**
     * Called right after finish in the back handler; playFadeTransition is inherited from
     * OrientationActivity.
     */
    public static void exitPage(ExtWebActivity me) {
        me.playFadeTransition();
    }

    private android.view.View.OnClickListener createBackListener() {
        return new android.view.View.OnClickListener() {
            public static void trackExit(long a, long b, String c, float d) {
            }

            public static double trackBack(boolean a, String b, boolean c) {
                return 0.23205574088283243d;
            }

            // Back walks the WebView history first; only when there is no earlier page does it
            // finish the activity and play the exit transition.
            public void onClick(View v) {
                if (getWebView(ExtWebActivity.this).canGoBack()) {
                    trackBack(true, "havcqgrvdw", false);
                    getWebView(ExtWebActivity.this).goBack();
                } else {
                    ExtWebActivity.this.finish();
                    exitPage(ExtWebActivity.this);
                }
            }

            public static String getTag() {
                return "htv";
            }

            public  static void resetBack() {
            }
        };
    }

    private android.view.View.OnClickListener createRefreshListener() {
        return new android.view.View.OnClickListener() {

            public static void logRefresh(String a, float b) {
            }

            public static String trackRefresh(String a) {
                return "hlhvepm";
            }

            public static long computeDelay(String a, long b, boolean c, long d) {
                return -4792549091781176256L;
            }

            public static long computeSample(double a, long b) {
                return -4843056745039586728L;
            }

            public void onClick(View v) {
                // The rotation runs on the tapped view, the refresh icon, before the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(getActivityContext(ExtWebActivity.this), R.anim.qfq_360_anim_rotate));
                trackRefresh("nbl");
                getWebView(ExtWebActivity.this).reload();
            }
        };
    }

    public static Context getActivityContext(ExtWebActivity me) {
        return me.activityContext;
    }

    private android.view.View.OnClickListener createCloseListener() {
        return new android.view.View.OnClickListener(){
            public static float getCloseScore(String a, float b) {
                return 0.8962392F;
            }
            public static long getCloseTime(long a) {
                return 45940024072631812L;
            }
            public static float getCloseWeight(String a, int b, long c) {
                return 0.15971148F;
            }
            // Close finishes at once, whatever the WebView history holds, and without the exit
            // transition the back button plays.
            public void onClick(View v) {
                ExtWebActivity.this.finish();
                getCloseTime(-8897467655970840777L);
            }
        };
    }

    /**
     * Returns the stored value; the caller in shouldInterceptRequest ignores it.
     */
    public static String setReferer(ExtWebActivity me, String referer) {
        me.referer = referer;
        return me.referer;
    }

    public static TextView getTitleView(ExtWebActivity me) {
        return me.titleView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeWeight(1575992552, 0.4428463F, 0.24716592F, 0.6604466F);
        this.applyEnterAnimation();
        this.setContentView(R.layout.qfq_activity_ext_web);
        this.computeWeight(-1892134504, 0.4770398F, 0.5861105F, 0.17606741F);

         // Sets the default SDK background colour first, so the status bar is styled even without
         // a page config; applyPageConfig may replace it later.
         StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        this.initViews();
        this.trackState(false, false, -1007030054);
        String pageConfigStr;
        // After recreation the saved bundle takes priority over the intent, and it uses the same
        // two keys that onSaveInstanceState writes.
        if (savedInstanceState != null){
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        }else{
            pageConfigStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        this.trackState(false, false, 1613062455);
        // A blank string leaves pageConfig null; malformed JSON makes Gson throw here, outside
        // applyPageConfig's try block.
        if(!DeviceUtils.isBlank(pageConfigStr)){
            pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        }
        this.computeWeight(-1655250276, 0.58777064F, 0.053623557F, 0.4480577F);
        this.applyPageConfig(pageConfig);
        // This load goes straight to the WebView, so it does not pass through
        // shouldOverrideUrlLoading and sends no referer header.
        this.webView.loadUrl(fromUrl);
        this.computeWeight(-583664877, 0.7095277F, 0.41848695F, 0.15279067F);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is written only when present; the URL is always written, so a null fromUrl
        // comes back as null from getString on restore, just like a missing intent extra.
        if (pageConfig != null)
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        outState.putString("ext_webView_from_url", fromUrl);
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
     * IllegalArgumentException otherwise; "#FF0000" gives opaque red, while "red-ish" prints the
     * trace and returns fallback.
     */
    private int parseColorOr(String color, int fallback) {
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return fallback;
        }
    }

    public static double computeWeight(int a, float b, float c, float d) {
        return 0.27696101345066626d;
    }

    public static float computeRatio(long a, long b) {
        return 0.57767105F;
    }

    public  static void trackState(boolean a, boolean b, int c) {
    }

    /**
     * Each section is optional: a null statusbar, toolbar or buttonInfo leaves those views as the
     * layout defines them. An exception stops the remaining sections, so a failure in the toolbar
     * part leaves the buttons unconfigured.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if(pageConfig != null){
            try{
                this.computeRatio(-6736953732968676701L, 3797003699432035707L);
               if(pageConfig.getStatusbar() != null){
                   this.computeWeight(-1995443181, 0.89057255F, 0.07105076F, 0.25416654F);
                    // A blank colour keeps the default set in onCreate; an unparsable one falls
                    // back to the same SDK background colour.
                    if(!DeviceUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor()))
                        StatusBarUtil.setStatusBarColor2(this, parseColorOr(pageConfig.getStatusbar().getStatusbarColor(), getResources().getColor(R.color.qfq_colorSdkBg)), 0);
                }
               this.computeWeight(-1575277162, 0.5292166F, 0.09141058F, 0.45031232F);
               if(pageConfig.getToolbar() != null){
                   // Once a toolbar section exists its background is always set, falling back to
                   // the SDK colour when the value is blank or invalid.
                   if(DeviceUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor()))
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    else{
                       this.computeWeight(1466207651, 0.21522427F, 0.63515556F, 0.83751994F);
                        toolbar.setBackgroundColor(parseColorOr(pageConfig.getToolbar().getToolbarBgColor(), getResources().getColor(R.color.qfq_colorSdkBg)));
                    }

                    // The title is shown only when non-blank; otherwise titleView keeps its layout
                    // visibility until onReceivedTitle sets text.
                    if(!DeviceUtils.isBlank(pageConfig.getToolbar().getTitle())){
                        this.computeWeight(-209242558, 0.24297851F, 0.6475082F, 0.11009079F);
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

               this.computeWeight(-141612382, 0.508629F, 0.0012021661F, 0.6670462F);
                if(pageConfig.getButtonInfo() != null){
                    // INVISIBLE rather than GONE keeps each button's space in the RelativeLayout,
                    // so views positioned relative to it keep their place.
                    if(pageConfig.getButtonInfo().isHasBack())
                        backButton.setVisibility(View.VISIBLE);
                    else{
                       this.computeWeight(-1621255549, 0.69880867F, 0.4390033F, 0.11666107F);
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if(pageConfig.getButtonInfo().isHasClose())
                        closeButton.setVisibility(View.VISIBLE);
                    else
                        closeButton.setVisibility(View.INVISIBLE);
                    this.trackState(false, true, -2126984296);
                    if(pageConfig.getButtonInfo().isHasRefresh())
                        refreshButton.setVisibility(View.VISIBLE);
                    else
                        refreshButton.setVisibility(View.INVISIBLE);
                }
            }catch (Exception e){
                e.printStackTrace();
                return;
            }
            this.computeWeight(1273984872, 0.3842157F, 0.5941298F, 0.24041939F);
        }
    }
}
