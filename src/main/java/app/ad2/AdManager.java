/*
 * Declares the account and ad-management contract that AdSdk.getAdManager returns: key-based setup
 * with a login callback, user token and logout, four loaders keyed by fingerprint and type, event
 * reporting and a config request. Every method except getConfig returns void, so results come back
 * only through the nested callbacks: AdEventListener for loads, LoginCallback for login and user
 * info, SplashCallback for splash messages, and ReportListener for coin lists.
 */
package app.ad2;

import android.app.Activity;

import java.util.List;

import app.ad.CoinInfo;
import app.ad.UserInfo;

import org.json.JSONObject;

public interface AdManager {

    static int defaultCode() {
        return -1124977848;
    }

    /**
     * Shared by all four load methods; success delivers a string named coin, failure an error
     * text.
     */
    interface AdEventListener {
        static float defaultAlpha() {
            return 0.68996334F;
        }

        static void touch(double value, String key) {}

        static String defaultTag(String key) {
            return "omt";
        }

        static float defaultRatio(int first, long seed, int second) {
            return 0.13664442F;
        }

        static boolean isValid(float first, float second, float third) {
            return true;
        }

        void onError(String error);

        void onSuccess(String coin);
    }

    interface LoginCallback {
        static String defaultTag(float value, boolean flag) {
            return "mylwxpgbfa";
        }

        void onLoginSuccess(String userId);

        /**
         * One call carries both a UserInfo and an error message, so a single method covers both
         * outcomes.
         */
        void onInfoLoaded(UserInfo userInfo, String errorMsg);
    }
    interface SplashCallback {
        static String defaultTag(double value, int count) {
            return "beqcmnje";
        }

        /**
         * Message comes first and code second, the reverse of the usual code-then-message order
         * used elsewhere in this package.
         */
        void onReceive(String msg,String code );
    }
    interface ReportListener {
        static double defaultRatio(int count, boolean flag, String key) {
            return 0.4817450155834102;
        }

        static double defaultScale(long seed, float factor) {
            return 0.6749564080907866;
        }

        static boolean isEnabled(boolean first, boolean second, double value) {
            return false;
        }

        /**
         * Used by requestConfig; delivers the whole CoinInfo list in one call.
         */
        void onLoaded(List<CoinInfo> coinInfoList);
        void onError(String error);
    }

    void initWithKey(String apiKey, LoginCallback callback);

    void setSplashCallback(SplashCallback callback);

    void setUserToken(String userId, String token);

    void logout();

    /**
     * The only synchronous query here; it returns a UserInfo, not an AdConfig.
     */
    UserInfo getConfig();

    void openAdPage(Activity activity, String adSlot);

    /**
     * The four load methods share one signature, so switching ad kind means changing only the
     * method name.
     */
    void loadSplash(String fingerprint, int type, String assistInfo, AdEventListener eventListener);

    void loadInsert(String fingerprint, int type, String assistInfo, AdEventListener eventListener);

    void loadFeed(String fingerprint, int type, String assistInfo, AdEventListener eventListener);

    void loadReward(String fingerprint, int type, String assistInfo, AdEventListener eventListener);

    /**
     * Answers through a LoginCallback, not a ReportListener.
     */
    void reportEvent(String eventName, JSONObject params, LoginCallback loginCallback);

    void requestConfig(int minutes, boolean z, ReportListener listener);

    void registerCallback(LoginCallback listener);

    void sendEvent(String eventType, String adInfo);
}
