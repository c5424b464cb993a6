/*
 * Opens the app's help, account and settings web pages. Most entry points build a page-config map
 * with toolbar, status bar and button sections through the add* helpers, serialize it to JSON, and
 * pass it with a relative path to openPage. openPage prefixes the API base URL and hands off to
 * AdUtils.openAdPage. openPrivacyPolicy instead starts CancelPolicyActivity directly with the URL
 * and config as intent extras, and openConfiguredPage chooses between a target activity and
 * openAdPage. Several paths append a query with version name, channel id and app id, some with a
 * timestamp.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import analytics.AdUtils;
import app.ads2.AdSdkManager;
import app.checkin.ui.CancelPolicyActivity;
import qfq.sdk.core.SdkManager;

import webpage.ColorUtils;

import api.ApiClient;

import vip.qqf.common.utils.QfqStringUtil;

public class HelpPageLauncher {

    public static void openPrivacyPolicy(Activity context) {
        // The millisecond r parameter changes on every call, so the URL differs each time the page
        // opens.
        String url = "page/help/privacy_protocol" + buildQueryWithTime(context);
        if (context == null ||  TextUtils.isEmpty(url)) return;
        // Relative paths are resolved against ApiClient's base URL. Any string starting with http,
        // https included, is used as given.
        if(!url.startsWith("http")) {
            url = ApiClient.getBaseUrl() + url;
        }
        Map<String, Object> pageConfig = new HashMap<>();
        // Sets up a red toolbar titled privacy policy and a non-penetrable status bar. Refresh,
        // back and close are on, while back interception and pull-to-refresh are off. Most pages
        // below reuse this button set.
        addToolbar(pageConfig, "#ee4235", "隐私政策"); addStatusBar(pageConfig, false); addButtonInfo(pageConfig, true, true, true, false, false);

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        // These two extra keys match the ones openConfiguredPage puts in its bundle.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(context, CancelPolicyActivity.class);
        context.startActivity(intent);
    }

    public static void openAbout(Activity context) {
        // Uses openType 1 with a null config, like openProtocol, openPrivacyProtocol and
        // openRaiseHome. Pages that pass a JSON config use type 0.
        openPage(context, 1, "page/help/about", null);
    }

    public static void openFeedback(Activity context) {
        Map<String, Object> pageConfig = new HashMap<>();
        addToolbar(pageConfig, "#24262C", "联系客服");
        addStatusBar(pageConfig, false);
        addButtonInfo(pageConfig, true, true, true, false, false);

        openPage(context, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
    }

    public static void openCashOutList(Activity context) {
        Map<String, Object> pageConfig = new HashMap<>();
        addToolbar(pageConfig, "#ee4235", "提现明细"); addStatusBar(pageConfig, false);
        addButtonInfo(pageConfig, true, true, true, false, false);
        openPage(context, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * Each add* helper replaces its whole section under a fixed key, toolbar, buttonInfo or
     * statusbar, so calling one twice keeps only the last values.
     */
    public static void addToolbar(Map<String, Object> pageConfigMap, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);

        pageConfigMap.put("toolbar", toolbar);
    }

    /**
     * The five booleans are positional. Callers here pass true, true, true, false, false, except
     * openStatusBarPage, which enables only back.
     */
    public static void addButtonInfo(Map<String, Object> pageConfigMap, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

        pageConfigMap.put("buttonInfo", buttonInfo);
    }

    /**
     * isPenetrable true is used only by openStatusBarPage, which also leaves out the toolbar
     * section entirely.
     */
    public static void addStatusBar(Map<String, Object> pageConfigMap, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        pageConfigMap.put("statusbar", statusbar);
    }

    public static void openSpeedTest(Activity context) {
        ColorUtils pageConfig = new ColorUtils();
        // Every "https:" in the host URL is replaced with "http:" before speedtest is appended.
        // The config's setters chain, so title and URL are set in one expression.
        openConfiguredPage(context, pageConfig.setTitle("网络测速").setUrl(ApiClient.getHostUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openPageWithTitle(Activity context, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        // A null or empty title becomes an empty string, so the toolbar section always carries a
        // title value.
        addToolbar(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title)?"":title); addStatusBar(pageConfig, false);
        addButtonInfo(pageConfig, true, true, true, false, false);

        openPage(context, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void openStatusBarPage(Activity context, String url) {
        Map<String, Object> pageConfig = new HashMap<>();
        addStatusBar(pageConfig, true);
        addButtonInfo(pageConfig, false, true, false, false, false);
        openPage(context, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void openProtocol(Activity context) {
        openPage(context, 1, "page/help/protocol" + buildQueryWithTime(context), null);
    }

    public static void openPrivacyProtocol(Activity context) {
        openPage(context, 1, "page/help/privacy_protocol" + buildQueryWithTime(context), null);
    }

    public static void openPersonalInfo(Activity context) {
        Map<String, Object> pageConfig = new HashMap<>();
        addToolbar(pageConfig, "#ee4235", "个人资料");
        addStatusBar(pageConfig, false);
        addButtonInfo(pageConfig, true, true, true, false, false);

        openPage(context, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
    }

    public static void openDebugPage(Activity context) {
        if(context == null) return;
        StringBuilder sb = new StringBuilder(buildQueryWithTime(context));
        // The debug query adds a fixed component version string, a flag for whether a class can be
        // loaded, the mediation ad SDK version, and the OAID reported by AdSdkManager.
        sb.append("&_component=").append("4.9.4");

        // reports whether the daemon helper class is bundled
        try {
            Class.forName("androidx.tool.kit.cp");
            sb.append("&_has_daemon=").append("1");
        } catch (Exception e) {
            sb.append("&_has_daemon=").append("0");
        }

        sb.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        sb.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        // The base URL is prefixed here with the query already attached. If that base starts with
        // http, openPage passes the URL on unchanged.
        openPage(context, 0,ApiClient.getBaseUrl() + "page/help/debug" + sb.toString(), null);
    }

    public static void openRaiseHome(Activity context) {
        openPage(context, 1, "raise/home", null);
    }

    public static void openCashOut(Activity context) {
        Map<String, Object> pageConfig = new HashMap<>();
        addToolbar(pageConfig, "#ee4235", "提现"); addStatusBar(pageConfig, false);
        addButtonInfo(pageConfig, true, true, true, false, false);
        // Uses buildAppQuery, which carries version, channel and app id but no r timestamp, unlike
        // the help pages.
        openPage(context, 0, "page/account/cashout" + buildAppQuery(context), QfqStringUtil.toJson(pageConfig));
    }

    /**
     * Produces ?r=<millis>&_av=<version>&_ch=<channel>&_appid=<id>. buildAppQuery below is the
     * same without r.
     */
    private static String buildQueryWithTime(Context context) {
        long time = System.currentTimeMillis();
        String av = AppUtils.getVersionName(context);
        return "?r=" + time + "&_av=" + av + "&_ch="+SdkManager.getInstance().getSdkConfig().getChannelId() + "&_appid="+ SdkManager.getInstance().getSdkConfig().resolveAdvertisingId();
    }

    private static String buildAppQuery(Context context) {
        String av = AppUtils.getVersionName(context);
        return "?_av=" + av + "&_ch="+SdkManager.getInstance().getSdkConfig().getChannelId() + "&_appid="+ SdkManager.getInstance().getSdkConfig().resolveAdvertisingId();
    }

    public static void openPage(Activity context, int openType, String url, String pageConfigText) {
        // Does nothing for a null activity or an empty URL, so callers get no signal that no page
        // opened.
        if (context == null ||  TextUtils.isEmpty(url)) return;
        if(!url.startsWith("http")) {
            url = ApiClient.getBaseUrl() + url;
        }

        AdUtils.openAdPage(openType, url, pageConfigText, context);
    }

    public static void openConfiguredPage(Context context, ColorUtils pageConfig) {
        // A config with a target class opens that activity through ActivityLauncher.startActivity,
        // which adds the new-task flag for non-Activity contexts. Otherwise the config goes to
        // openAdPage, and the cast there requires the context to be an Activity.
        if(pageConfig.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", pageConfig.getUrl());
            // The config travels as pageConfig.toString(), not as the JSON produced by
            // QfqStringUtil that the other paths use.
            bundle.putString("ext_webView_pageconfig", pageConfig.toString());
            // bottomTabName is put only when non-empty, so receivers find it absent rather than
            // empty.
            if(!TextUtils.isEmpty(pageConfig.getBottomTabName())) {
                bundle.putString("bottomTabName", pageConfig.getBottomTabName());
            }

            Intent intent = new Intent(context, pageConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            AdUtils.openAdPage(0, pageConfig.getUrl(), pageConfig.toString(), (Activity)context);
        }
    }
    public static float decoyRecord(boolean flag, long id, double ratio) {
        return 0.38751864F;
    }
}
