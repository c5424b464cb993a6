/*
 * Static facade over the ad SDK singletons. The getters read identity and config values from
 * AdSdkManager, and the other methods pass window styling, page opening, ad loaders, APK install
 * and error reporting to the matching SDK classes. The two turn getters prefer the live ad config
 * and fall back to values cached in preferences when the config is missing or reports zero.
 */
package analytics;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.blankj.utilcode.util.BarUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

import ad.mediation.AdSelector;
import ad.mediation.PrefsHelper;
import ad.mediation.PromoRouter;
import app.ad.AdConfig;
import app.ad2.AdSdk;
import app.ads.DialogCloseHandler;
import app.ads.VideoAdLoader;
import app.ads2.AdSdkManager;
import app.analytics.AnalyticsApi;
import app.util.ApkInstaller;
import download.DownloadInfo;
import qfq.sdk.core.SdkManager;

public class AdUtils {

    /**
     * Receives 0 when installation started and -1 otherwise.
     */
    public interface InstallCallback {
        void onResult(int errCode);
    }

    /**
     * Returns null before the ad config has loaded, so each caller in this class checks for null
     * first.
     */
    private static AdConfig.AdConfigModel adConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    public static boolean isDebugMode() {
        return SdkManager.getInstance().getSdkConfig().isClosed();
    }

    /**
     * Returns AdSdkManager's channel value. The getters below each return one AdSdkManager value
     * as it is, with no caching or null checks.
     */
    public static String getUserId() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getMemberId() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static String getUserName() {
        return getMemberId();
    }

    public static String getAppName() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getAppVersion() {
        return AdSdkManager.getInstance().getVersion();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getAdPlatform() {
        return AdSdkManager.getInstance().getAppPlatform();
    }

    public static String getAdToken() {
        return adConfig() != null ? adConfig().getActivity_platform() : null;
    }

    public static String getAdInfo() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    /**
     * A zero from the config, or a missing config, falls back to the "qfq_turn" preference, which
     * also defaults to 0. A config turn of 0 with a stored 2 returns 2; a config turn of 3 returns
     * 3 without reading preferences.
     */
    public static int getTurn2() {
        int turn = adConfig() != null ? adConfig().getTurn() : 0;
        return turn != 0 ? turn : PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
    }

    /**
     * Same fallback as getTurn2, but using the "qfq_ad_turn" preference.
     */
    public static int getAdTurn2() {
        int adTurn = adConfig() != null ? adConfig().getAdTurn() : 0;
        return adTurn != 0 ? adTurn : PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
    }

    public static int getAdRate(int adType) {
        return AdSelector.getVideoCount(adType);
    }

    /**
     * With drawsBackground, the translucent-status flag is cleared and system bar drawing is
     * enabled so the color can show. The color string must parse with Color.parseColor, which
     * throws on bad input.
     */
    public static void showAd(Activity activity, boolean lightMode, String statusBarColor, boolean drawsBackground) {
        if (drawsBackground) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        activity.getWindow().setStatusBarColor(Color.parseColor(statusBarColor));
        BarUtils.setStatusBarLightMode(activity, lightMode);
    }

    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /**
     * Returns the platform status_bar_height dimension in pixels, or 0 if the resource cannot be
     * found.
     */
    public static int getWindowType(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * On Android 9 and later, a display cutout's safe top inset wins. Before the view is attached
     * the root insets are null, and this falls back to the status bar height.
     */
    public static int getWindowFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
            DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
            if (cutout != null) {
                return cutout.getSafeInsetTop();
            }
        }
        return getWindowType(activity);
    }

    public static void openAdPage(int type, String url, String pageConfig, Activity activity) {
        PromoRouter.openWebViewByType(type, url, pageConfig, activity);
    }

    public static void saveConfig(String userName, String path) {
        AdSdk.getAdManager().setUserToken(userName, path);
    }

    public static void setConfigValue(String config) {
        AdSdkManager.setConfigJson(AdSdkManager.getInstance(), config);
    }

    public static void openDialogActivity(Activity activity, int adType, String adCode) {
        new VideoAdLoader().showAdActivity(activity, adType, adCode);
    }

    public static void startDownload(int count, String key, Activity activity, String url) {
        PromoRouter.openPopWindowByType(count, key, activity, url);
    }

    public static VideoAdLoader createAdManager() {
        return new VideoAdLoader();
    }

    public static DialogCloseHandler createAdBuilder() {
        return new DialogCloseHandler();
    }

    /**
     * Reports 0 only when the download has a file path, the file exists and the installer call
     * returns true; every other case reports -1. The callback is used without a null check, so it
     * must not be null.
     */
    public static void installApp(Activity activity, DownloadInfo info, InstallCallback callback) {
        File apk = info.fileAddress == null ? null : new File(info.fileAddress);
        if (apk != null && apk.exists() && ApkInstaller.installApk(activity, apk.getAbsolutePath(), 0)) {
            callback.onResult(0);
        } else {
            callback.onResult(-1);
        }
    }

    /**
     * Builds a JSON object from the five fields and sends it as an "error" SDK event. A
     * JSONException while filling it is ignored, so a partly filled object can still be sent.
     */
    public static void reportError(String group, String simpleClassName, String methodName, String errorMessage, String throwable) {
        JSONObject data = new JSONObject();
        try {
            data.put("group", group);
            data.put("className", simpleClassName);
            data.put("methodName", methodName);
            data.put("errorMessage", errorMessage);
            data.put("throwable", throwable);
        } catch (JSONException ignored) {
        }
        AnalyticsApi.getInstance().reportSdkEvent("error", data, null, null);
    }
}
