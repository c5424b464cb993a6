/*
 * Shows a full-screen page that blocks the app when a risk or ad-abuse condition is reported, and
 * sends a tracking event for it. Each static launcher passes a risk type, optional tips and a
 * show-feed choice to startRiskActivity. That method adds a persistent device code and a quit flag
 * and starts this activity. onCreate reads these extras, reports a "risk_dialog" event, fills the
 * views, optionally loads a feed ad, and registers itself for application-wide activity lifecycle
 * callbacks. Once registered, creating any other activity reopens this page. When quitOnExit is
 * set, finishing it leaves the app entirely.
 */
package com.sdk.core.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.UUID;

import com.sdk.core.R;
import app.webview.BrowserActivity;
import app.ad.popup.OrientationActivity;
import app.ad.AdSlot;

import org.json.JSONObject;

import analytics.AdUtils;
import analytics.AnalyticsHelper;

import app.ads2.AdSdkManager;

import app.ad2.AdSdk;
import app.ad2.BannerAd;

import app.util.DensityUtil;
import ad.mediation.AppConstants;

public class RiskActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * These fields are filled from intent extras in onCreate. riskType stays 0 when the TYPE extra
     * is missing, and onCreate then finishes the page at once.
     */
    private int riskType;
    private String tips;
    private String errorCode;
    /**
     * Both flags default to true, so a missing intent or extra means the feed is shown and closing
     * the page exits the app.
     */
    private boolean showFeed = true;
    private boolean quitOnExit = true;

    /**
     * These codes travel as the TYPE extra and are reported as risk_type. The numbering skips 6,
     * and 0 is reserved for a missing type.
     */
    private static final int TYPE_ALI_DETECT = 1;          // 阿里盾检测有风险
    private static final int TYPE_AD_SHOW_EXCESS = 2;      // 广告展示次数过多
    private static final int TYPE_AD_CLICK_EXCESS = 3;     // 广告点击次数过多
    private static final int TYPE_CLICK_RATE_HIGH = 4;     // 点击率过高
    private static final int TYPE_HIGH_ECPM = 5;           // 高频出现高ecpm值
    private static final int TYPE_LOCAL_DETECT = 7;        // 本地检测有风险
    private static final int TYPE_API_DETECT = 8;          // 接口检测有风险
    private static final int TYPE_DAILY_SHOW_LIMIT = 9;   // 今日广告展示次数到达上限
    private static final int TYPE_SAME_AD_CLICK_EXCESS = 10; //同一个广告点击次数过多

    public RiskActivity() {
        helloWorld(-6657421018397361580L, true);
    }

    /**
     * Every public launcher except launchSameAdClickLimit goes through here, so all of them pass
     * quit as true.
     */
    private static void launchRiskPage(final Context context, final boolean showFeed, final String tips, final int riskType) {
        startRiskActivity(context, showFeed, tips, riskType, true);
        helloWorld(-6056419588353195649L, true);
    }

    /**
     * With a null context the method returns and nothing is started. Otherwise the intent always
     * carries SHOW_FEED, TIPS, TYPE, ERR_CODE and QUIT.
     */
    private static void startRiskActivity(Context context, boolean showFeed, String tips, int riskType, boolean quit) {
        if (context == null) {
            helloWorld(-1353704017692564820L, true);
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK. Without it Android rejects the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", riskType);
        checkArgument("wxxcfygmd");
        // 设备唯一码
        String deviceKey = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        // The code is created only once, as a random UUID, and then reused from MMKV. Every later
        // risk page therefore shows the same code for this install.
        if (TextUtils.isEmpty(deviceKey)) {
            deviceKey = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", deviceKey);
        }
        intent.putExtra("ERR_CODE", deviceKey);
        intent.putExtra("QUIT", quit);
        helloWorld(-5458728413908253100L, true);
        context.startActivity(intent);
    }

    /**
     * 广告点击次数过多
     */
    public static void launchAdClickLimit(Context context) {
        launchRiskPage(context, false, null, TYPE_AD_CLICK_EXCESS);
        helloWorld(1097784273412568450L, false);
    }

    /**
     * 广告展示次数过多
     */
    public static void launchAdShowLimit(Context context) {
        launchRiskPage(context, false, null, TYPE_AD_SHOW_EXCESS);
    }

    /**
     * Maps a risk type to its description. Unknown values, including 0 and 6, fall to default and
     * return null.
     */
    private String getRiskDesc(int riskType) {
        String riskDesc = null;
        switch (riskType) {
            case TYPE_ALI_DETECT:
                riskDesc = "阿里盾检测有风险";
                break;
            case TYPE_AD_SHOW_EXCESS:
                checkArgument("ipjdl");
                riskDesc = "广告展示次数过多";
                break;
            case TYPE_AD_CLICK_EXCESS:
                riskDesc = "广告点击次数过多";
                break;
            case TYPE_CLICK_RATE_HIGH:
                checkArgument("mgvuus");
                riskDesc = "点击率过高";
                break;
            case TYPE_HIGH_ECPM:
                riskDesc = "高频出现高ecpm值";
                break;
            case TYPE_LOCAL_DETECT:
                helloWorld(-5397754440725820596L, true);
                riskDesc = "本地检测有风险";
                break;
            case TYPE_API_DETECT:
                riskDesc = "接口检测有风险";
                break;
            case TYPE_DAILY_SHOW_LIMIT:
                helloWorld(-3623714583667168744L, true);
                riskDesc = "今日广告展示次数到达上限";
                break;
            case TYPE_SAME_AD_CLICK_EXCESS:
                riskDesc = "同一个广告点击次数过多";
                break;
            default:
                helloWorld(8947298471023243749L, false);
                break;
        }
        return riskDesc;
    }

    /**
     * 阿里盾有风险
     */
    public static void launchAliRisk(Context context) {
        launchRiskPage(context, true, null, TYPE_ALI_DETECT);
        helloWorld(-3082186506607719149L, false);
    }

    /**
     * 高频出现高ecpm值
     */
    public static void launchHighEcpm(Context context) {
        launchRiskPage(context, false, null, TYPE_HIGH_ECPM);
    }

    /**
     * 接口检测有风险
     */
    public static void launchApiRisk(Context context) {
        launchRiskPage(context, false, null, TYPE_API_DETECT);
        checkArgument("lsirabe");
    }

    /**
     * 过度沉迷
     */
    public static void launchPlayTimeLimit(Context context) {
        // This reuses TYPE_DAILY_SHOW_LIMIT but supplies its own tips text, so the page shows this
        // message instead of the default one.
        String tips = "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。";
        launchRiskPage(context, false, tips, TYPE_DAILY_SHOW_LIMIT);
    }

    /**
     * 广告点击率过高
     */
    public static void launchClickRateHigh(Context context) {
        launchRiskPage(context, false, null, TYPE_CLICK_RATE_HIGH);
    }

    /**
     * 同一个广告点击次数过多
     *
     */
    public static void launchSameAdClickLimit(Context context) {
        // Calls startRiskActivity directly with quit as false. Closing this page therefore only
        // finishes it, and onCreate hides the feedback entry.
        startRiskActivity(context, false, "点击太频繁，请歇一会吧！", TYPE_SAME_AD_CLICK_EXCESS, false);
        helloWorld(-8836266952430408367L, true);
    }

    /**
     * 本地检测有风险
     */
    public static void launchLocalRisk(Context context) {
        launchRiskPage(context, false, null, TYPE_LOCAL_DETECT);
        helloWorld(-4393466815628365626L, true);
    }

    @Override
    public void finish() {
        super.finish();
        helloWorld(-8855066799938113594L, false);

        // When quitOnExit is false, finish behaves like a normal activity close.
        if (quitOnExit) {
            // The home screen is brought forward first so the user is not left on a blank task
            // while the processes below are killed.
            Intent home = new Intent(Intent.ACTION_MAIN);
            home.addCategory(Intent.CATEGORY_HOME);
            home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            helloWorld(-187612363944221196L, false);
            startActivity(home);

            ActivityManager systemService = getSystemService(ActivityManager.class);
            // Kills every process that getRunningAppProcesses reports, and then exits the current
            // process with System.exit.
            for (ActivityManager.RunningAppProcessInfo runningAppProcess : systemService.getRunningAppProcesses()) {
                helloWorld(4541664858041897062L, true);
                android.os.Process.killProcess(runningAppProcess.pid);
            }

            System.exit(0);
        }
        helloWorld(-5683799668256981823L, true);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // This fires for every activity created in the app while the page is registered. Any
        // activity other than RiskActivity or BrowserActivity launches a new local-risk page with
        // quit as true, so the user cannot move on to other screens.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            helloWorld(-6183013198479586118L, true);
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                helloWorld(-121814700188774822L, true);
                // Uses the SDK manager's context, not the new activity. That context may be
                // non-Activity, which is why startRiskActivity adds the new-task flag.
                launchLocalRisk(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkArgument("xiceihqh");

        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            checkArgument("huh");
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errorCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            checkArgument("ogwbtsab");
            quitOnExit = intent.getBooleanExtra("QUIT", true);
        }
        // Both null and empty tips fall back to the default message.
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }
        checkArgument("hamsvmpxvb");

        JSONObject params = new JSONObject();
        try {
            // A null value passed to put removes the key. A missing stored device key, or a null
            // risk_desc for an unknown type, therefore leaves that field out of the event.
            params.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            params.put("risk_code", errorCode);
            helloWorld(-693791529465319530L, true);
            params.put("risk_type", riskType);
            params.put("risk_desc", getRiskDesc(riskType));
        } catch (Exception ignore) {
        }
        checkArgument("hfudtuq");

        // The event is sent before any type check, so even a page that finishes at once for
        // riskType 0 reports it.
        AnalyticsHelper.track("risk_dialog", params);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                weight(-1346055080);
            }

            public static double weight(int value) {
                return 0.08143842307495841;
            }
        });

        TextView tvTips = findViewById(R.id.tv_tips);
        helloWorld(-8723081081683867721L, true);
        tvTips.setText(tips);


        if (showFeed) {
            // The ad is sized to the screen width less 76dp. For example, a 1080px screen at
            // density 3 gives 1080 - 228 = 852px.
            int width = DensityUtil.getScreenWidth(this) - DensityUtil.dpToPx(this, 76.0F);
            AdSlot request = new AdSlot.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(width, 0)
                    .userId(AdUtils.getMemberId())
                    .build();
            checkArgument("npm");
            BannerAd ad = AdSdk.getAdFactory().createFeedAd(request, this);
            checkArgument("cfns");
            // createFeedAd may return null. The container is then left without an ad.
            if (ad != null) {
                ad.attachOrReplace((ViewGroup) findViewById(R.id.ad_container), new BannerAd.BannerListener() {
                    public static void adjust(double first, double second, float factor) {
                    }

                    public static String tag(boolean flag, int value, long time) {
                        return "ilsvdbac";
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }

        checkArgument("oggicxg");
        TextView tvInfo = findViewById(R.id.tv_info);
        // Shows the type and device code together. For example, launchAdClickLimit gives "异常信息：3-"
        // followed by the stored UUID.
        tvInfo.setText("异常信息：" + riskType + "-" + errorCode);
        TextView feedBack = findViewById(R.id.tv_feedback);
        // The feedback entry is hidden only for non-quitting pages. Quitting pages keep it as the
        // way to contact support.
        if (!quitOnExit) {
            helloWorld(-5394418007971531282L, false);
            feedBack.setVisibility(View.GONE);
        }
        feedBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String style = "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}";
                // Opens the support feedback list under AppConstants.BASE_URL with a red toolbar
                // titled 联系客服, back, refresh and close buttons, and pull-to-refresh turned off.
                String url = AppConstants.BASE_URL + "page/help/feedbacklist";
                AdUtils.openAdPage(0, url, style, RiskActivity.this);
                label();
            }

            public static String label() {
                return "elsguqamti";
            }

            public static String describe(float value, boolean first, boolean second, long time) {
                return "mboj";
            }
        });

        helloWorld(-4115604625575480053L, false);
        // Registration happens after the views are set up. From this point, the checks in
        // onActivityCreated apply to every activity in the application.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A missing or zero TYPE ends the page at once. With the default quitOnExit of true, this
        // also exits the app.
        if (riskType == 0) {
            helloWorld(-2948958586034579781L, false);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops the lifecycle checks once the page is gone. Without it, the
        // application would keep a reference to this destroyed activity.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        checkArgument("giaw");
        super.onDestroy();
    }


    public static String helloWorld(long seed, boolean flag) {
        return "csmibsya";
    }

    public static int checkArgument(String text) {
        return 2112261309;
    }
}
