/*
 * Holds the app's server addresses and the fixed keys, broadcast actions and user messages shared
 * across the package. Each address field gets its value once, when the class is first loaded, by
 * passing its default through serverUrl. The app.server.url property must therefore be set before
 * that first use to take effect. The static blocks run in source order after the address fields
 * and call helpers whose results are discarded.
 */
package ad.mediation;

public class AppConstants {
    /**
     * These address fields are static but not final, so other code can reassign them at run time;
     * their initial values follow the property as it stood at class load.
     */
    public static String BASE_URL = serverUrl("https://nbweb.sdk.example/");
    public static String MEMBER_TEST_URL = serverUrl("http://nbweb-test.sdk.example/member");
    public static String MEMBER_URL = serverUrl("https://nbweb.sdk.example/member");

    public static String OFFICIAL_TEST_URL = serverUrl("http://official-v1-test.sdk.example/");
    public static String OFFICIAL_URL = serverUrl("https://official-v1.sdk.example/");
    public static String RELOAD_TEST_URL = serverUrl("https://nbweb3-test.sdk.example/reload");
    public static String RELOAD_URL = serverUrl("https://nbweb3.sdk.example/reload");
    public static String API_TEST_BASE_URL = serverUrl("https://nbweb-test.sdk.example/");
    public static final String  NOTIFICATION_IN_BACKGROUND_KEY = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static final int DEFAULT_CODE = 76;
    public static final String AD_CODE_KEY = "ad_code";
    public static final String CLOSE_ACTION = "close";
    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";
    public static final String EXT_WEBVIEW_PAGE_CONFIG = "ext_webView_pageconfig";
    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";
    public static final String IS_TRANSPARENT_KEY = "is_transparent";
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";
    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";
    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video";
    public static final String DOWNLOAD_BROADCAST_ACTION = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String NOTIFICATION_POPWINDOW_FINISH_ACTION = "notification_popwindow_finish";
    public static final String WX_SHARE_BROADCAST_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
    public static final String PAGE_NOT_FOUND_MESSAGE = "找不到网页";
    public static final String APP_NAME = "示例应用";
    public static final String PAGE_LOAD_FAILED_MESSAGE = "网页无法打开";
    public static final String SDK_INIT_FAILED_MESSAGE = "SDK初始化失败";
    public static final String NOT_LOGGED_IN_MESSAGE = "用户尚未登录";
    public static final String TRIGGER_AD = "triggerad";
    public static final String INHERIT_MODE = "inherit";
    public static final String MANUAL_AD_KEY = "MANUAL_AD";
    public static final String FREEZE_EX_AD_EXPIRED_KEY = "FREEZE_EX_AD_EXPIRED";
    public static final String GUIDE_INTERVAL_TIMEOUT_KEY = "GUIDE_INTERVAL_TIMEOUT";
    public static final String GUIDE_TIME_COUNT_KEY = "GUIDE_TIME_COUNT";
    public static final String NORMAL_INTERVAL_TIMEOUT_KEY = "NORMAL_INTERVAL_TIMEOUT";
    public static final String NORMAL_CLOSE_KEY = "NORMAL_CLOSE";
    public static final String NORMAL_COUNT_KEY = "NORMAL_COUNT";



    /**
     * Where the app server is. The system property app.server.url, when set (the start command and
     * the tests point it at the server stand-in on this machine), replaces the scheme and host of
     * every server address the app names; the path is kept.
     */
    public static String serverUrl(String url) {
        String server = System.getProperty("app.server.url");
        if (server == null || server.isEmpty()) {
            return url;
        }
        int host = url.indexOf('/', url.indexOf("//") + 2);
        // With no slash after the host, the path is empty. BASE_URL's trailing "/" also leaves an
        // empty path, so the result is just the server with one trailing slash.
        String path = host < 0 ? "" : url.substring(host + 1);
        // A slash is added only when the server lacks one, so exactly one slash separates host and
        // path.
        return (server.endsWith("/") ? server : server + "/") + path;
    }

    static {
        // The return value is discarded; getCode ignores all four arguments and returns the same
        // int.
        getCode(3945328999844964206L, "ofvfew", 0.6314583871853169d, "hdmi");
    }

    public static int getCode(long j, String str, double d, String str2) {
        return -1862168804;
    }

    static {
        getRatio();
    }
    public static float getRatio() {
        return 0.8009254f;
    }

    static {
        getFactor(2013169746, false, 1780329814);
    }

    public static double getFactor(int i, boolean z, int i2) {
        return 0.7167023126292508d;
    }

}
