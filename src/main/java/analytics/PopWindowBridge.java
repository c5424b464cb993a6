/*
 * Contract between web-facing code and the ad SDK for pop-up windows, rewards, account values and
 * server requests. The request methods report asynchronously through ResponseCallback.
 * openPopWindow reports the pop-up's outcome through ShowCallback, and claimReward reports through
 * JsBridge.ActionCallback.
 */
package analytics;

import android.app.Activity;

import app.ad.AppConfig;

import org.json.JSONObject;

public interface PopWindowBridge {
    //是否已有广告配置
    boolean hasUser();

    //获取弹窗的配置
    AppConfig getTemplate2();

    //提交json数据，返回结果数据
    void postData(String url, String action, JSONObject params, PopWindowBridge.ResponseCallback callback);

    /**
     * Same signature and callback contract as postData; PopWindowBridgeImpl sends it as a POST,
     * where postData uses a GET.
     */
    void postDataQuietly(String url, String action, JSONObject data, PopWindowBridge.ResponseCallback callback);

    /**
     * A third request variant with the same callback contract as postData, sent through
     * AnalyticsApi's generic request call.
     */
    void putData(String url, String action, JSONObject args, PopWindowBridge.ResponseCallback callback);

    /**
     * The result arrives on JsBridge.ActionCallback rather than on ResponseCallback; the
     * implementation accepts a null callback.
     */
    void claimReward(final JsBridge.ActionCallback callback);

    //是否存在转盘资格
    boolean hasTurn();

    /**
     * Read from the account's extension data; PopWindowBridgeImpl returns 0.0 when no account or
     * extension is loaded.
     */
    double getBonusCash();

    void setBonusCash(double bonusCash);

    void setCoin(int coin);

    void setMuted(boolean muted);

    void setReady(boolean ready);

    void setStoragePermissionGranted(boolean granted);

    void setPhonePermissionGranted(boolean granted);

    boolean isLoggedIn();

    boolean isReady();

    boolean isEnabled();

    boolean isRewardEnabled();

    boolean isAvailable();

    boolean isBlocked();

    boolean isDomesticChannel();

    /**
     * The returned registry starts an update check on each register call and passes the parsed
     * model, or null on error, to the listener.
     */
    ListenerRegistry getUpdateListener();

    /**
     * Outcome of openPopWindow: onResult with the closing action and the source URL, or onError
     * when the parameters cannot be used.
     */
    interface ShowCallback {
        static double weightOf(String s, float f, String s1) {
            return 0.4529793744806958;
        }

        static void trace(double d, int i, String s, long l) {}

        static boolean isWithin(float f, float f1, int i) {
            return false;
        }

        static double ratio(boolean z) {
            return 0.41885936097081056;
        }

        //回调 弹窗返回的结果和来源url
        void onResult(String action, String fromUrl);

        //错误回调
        void onError(String message);
    }

    /**
     * In PopWindowBridgeImpl, each request calls exactly one of these methods, including the path
     * without permission, which calls onErrorResponse and makes no network call.
     */
    interface ResponseCallback {
        static void touch() {}

        static boolean isIgnored(String s) {
            return false;
        }

        //接口请求成功
        void onResponse(JSONObject responseJson);

        void onErrorResponse(String errorMessage);
    }

    /**
     * Always returns false.
     */
    public static boolean shouldSkip() {
        return false;
    }

    /**
     * 跳转到弹窗
     *
     * @param context    mContext
     * @param paramJson  动态调用需要传递的参数
     * @param callback   回调对象
     */

    public void openPopWindow(final Activity context, String paramJson, ShowCallback callback);

    /**
     * Always returns false, whatever adValue is.
     */
    public static boolean isPopEnabled(float adValue) {
        return false;
    }
}
