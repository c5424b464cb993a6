/*
 * Exposes native actions to JavaScript in a WebView page through @JavascriptInterface methods:
 * opening screens and dialogs, reading config and first-launch state, encrypting strings, showing
 * ads and running a withdrawal flow. Most UI work is handed to the inherited runOnActivity with
 * the current activity. Results go back to the page by building "javascript:DRQFQ.<name>(...)"
 * strings for evaluateJs, which targets the hosting fragment when one is set and the activity
 * otherwise. The withdrawal path chains withdrawCheck, handleBindStatus, a tips screen, a
 * full-screen video and requestWithdraw, each step started from the previous step's callback.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import renbezo.core.ads.manager.AdLoadManager;
import sdk.core.config.RemoteConfig;
import app.privacy.SplashManager;
import app.net.api.RequestBuilder;
import qfq.sdk.core.SdkManager;

import org.json.JSONObject;

import app.util2.ActivityUtils;
import callback.ChipCallbackHolder;

import analytics.AdUtils;

import app.util.ActivityLauncher;
import app.util.ToastUtil;

import app.config3.ConfigManager;

import app.util2.ApiConfig;
import app.util2.AdConfigManager;

import app.reward.RewardDialogManager;

import callback.JsHelper;

import auth.WeChatAuth;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.Base64Utils;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vip.qqf.common_library.reward.QfqRewardCommonDialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;
import vip.qqf.common_library.web.MyCommonWebFragment;

public class WebJsBridge extends app.web.bridge.WebJsBridge {
    /**
     * Set by both constructors to the simple class name, "WebJsBridge".
     */
    public final String tag;

    public WebJsBridge(Activity activity) {
        super(activity);
        tag = WebJsBridge.class.getSimpleName();
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        tag = WebJsBridge.class.getSimpleName();
    }

    @JavascriptInterface
    public void drawChip(String productName, String productChip, int processEnter) {
        String log = " drawChip()>>>" + productName + " " + productChip + " " + processEnter;
        runOnActivity((activity) -> {
            // productChip must be a decimal integer string; Integer.parseInt throws
            // NumberFormatException inside the activity callback otherwise. processEnter is passed
            // on as its string form.
            DrawChipResultDialog.start(activity, String.valueOf(processEnter), productName, Integer.parseInt(productChip));
        });
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        String log = "激励广告cpm：" + content;
        // Returns the encrypted text directly to the calling script.
        return QfqAESUtil.encrypt(content);
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity((activity -> {
            showChipsDialog(activity);
        }));
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns AdUtils.getUserId() to the page.
        return AdUtils.getUserId();
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // The default of true covers a missing key, so the first call ever returns true and stores
        // false, and every later call returns false. The value is kept in the default MMKV store,
        // so it survives restarts.
        boolean result = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (result) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return result;
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageconfig) {
        runOnActivity((activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            try {
                // An empty pageconfig adds no pageconfig extra. A JSON object with a "config" key
                // passes only that value, and any other JSON passes the whole string.
                if (!TextUtils.isEmpty(pageconfig)) {
                    JSONObject object = new JSONObject(pageconfig);
                    if (object.has("config")) {
                        intent.putExtra("ext_webView_pageconfig", object.optString("config"));
                    } else {
                        intent.putExtra("ext_webView_pageconfig", pageconfig);
                    }
                }
            } catch (Exception e) {
                // Malformed JSON lands here and leaves out the pageconfig extra, but the finally
                // block still launches the page.
                e.printStackTrace();
            } finally {
                intent.putExtra("fromweb", true);
                ActivityLauncher.startActivity(activity, intent);
            }
        }));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // A null source makes navToWithdrawV2 fall back to its default label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void switchTabByUrl(String tabName, String callback) {

        runOnActivity((activity -> {
            // Only the main activity has tabs, so in any other activity the request is dropped and
            // the callback is never run.
            if (activity instanceof CommonBaseMainActivity) {
                String log = " switchTabByUrl()>> 回调函数：" + callback;
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                mainActivity.selectPage(tabName, callback);
            }
        }));

    }

    @JavascriptInterface
    public void navToWithdrawTips(int withdrawMoney) {
        runOnActivity((activity -> {
            QfqWithdrawTipsDialog.launch(activity, withdrawMoney);
        }));
    }

    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        // Null and empty sources both get the default label. finalSource exists because the lambda
        // needs an effectively final copy.
        if (TextUtils.isEmpty(source)) {
            source = "网页点击提现";
        }
        String finalSource = source;
        runOnActivity((activity -> {
            RewardDialogManager.showWithdrawDialogWithStat(activity, finalSource);
        }));
    }

    @JavascriptInterface
    public void receiveEnergy(int totalEnergy) {
        runOnActivity((activity -> {
            showReceiveEnergy(totalEnergy, activity);
        }));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String functionName) {
        showBindWechatTipsDialog(false, functionName);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isTips, String functionName) {
        // functionName is inserted as-is into the callback script, so the page must pass a plain
        // function name on DRQFQ.
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", functionName);
        // The dialog is shown when the caller asks for it, or when the SDK config is enabled and
        // the user id is "0". In every other case the page's callback runs immediately without a
        // dialog.
        if (isTips || (SdkManager.getInstance().getSdkConfig().isEnabled() && TextUtils.equals("0", AdUtils.getUserId()))) {
            runOnActivity((activity -> {
                showBindWechatTips(script, activity);
            }));

        } else {
            evaluateJs(script);
        }

    }

    @JavascriptInterface
    public void showRewardCommonDialog(int coin, String feedCode) {
        runOnActivity((activity -> QfqRewardCommonDialog.show(activity, coin, feedCode)));
    }

    @JavascriptInterface
    public void withdrawCheck(int money) {
        // The stat is sent before the request, so it is recorded even if the bind check never
        // returns.
        sendWithdrawStat("点击立即兑换", money, null);
        RequestBuilder.createDefault()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        runWhenAttached(WebJsBridge.this, (activity -> {
                            handleBindStatus(result, money, activity);
                        }));
                    }
                });
    }

    private void showBindWechatTips(String script, Activity activity) {
        // The listener is registered before the dialog starts. Any toggle of the dialog's button
        // runs the page callback, whatever isChecked is.
        QfqBindWechatTipsDialog.setCheckedChangeListener((btn, isChecked) -> onBindWechatTipsClicked(script, btn, isChecked));
        QfqBindWechatTipsDialog.start(activity);
    }

    private void onBindWechatTipsClicked(String script, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(script);
    }

    private void handleBindStatus(JSONObject result, int money, Activity activity) {
        // The user counts as bound only when "wechat" equals 1, and a missing key reads as 0,
        // meaning unbound.
        boolean isBind = result.optInt("wechat") == 1;
        if (!isBind) {
            // When the WeChat API cannot be obtained, the flow stops silently. The app id is
            // looked up with activityRef's activity rather than the activity passed in.
            if (WeChatAuth.getInstalledApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) return;
            String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getAppName());
            AdUtils.saveConfig("YOUR_MINI_PROGRAM_ID", path);
        } else {
            // The callback is set before the tips screen starts, so closing that screen leads into
            // the video and then the withdrawal request.
            QfqWithdrawVideoTipsActivity.setCallback(() -> {
                showFullScreenVideo(activity, money);
            });
            QfqWithdrawVideoTipsActivity.start(activity, money, "home_tempo_fullscreen");
        }
    }


    private void showFullScreenVideo(Activity activity, int money) {
        AdLoadManager
                .loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", (success, msg) -> {
                    onAdRewarded(money, success, msg);
                });
    }

    private void onAdRewarded(int money, boolean success, String msg) {
        // A failed or skipped video drops the withdrawal without any message.
        if (success) {
            requestWithdraw(money);
        }
    }

    private void requestWithdraw(int money) {
        RequestBuilder.createDefault()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", money)
                .addParam("additional", 1)
                .execute(new RequestBuilder.ResponseCallback<Object>(Object.class) {

                    @Override
                    public void onFailed(String msg) {
                        super.onFailed(msg);
                        sendWithdrawStat("提现失败", money, msg);
                        runWhenWebReady(WebJsBridge.this, (activity -> {
                            // An empty failure message is still recorded in the stat but shows no
                            // toast.
                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtil.showToast(activity, msg);
                            }
                        }));
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        runWhenActive(WebJsBridge.this, (activity -> {
                            showWithdrawResult(success, money, activity);
                        }));
                    }

                    private void showWithdrawResult(boolean success, int money, Activity activity) {
                        // Failure shows nothing here, because onFailed already reports it.
                        if (success) {
                            sendWithdrawStat("提现成功", money, null);
                            String msg;
                            // The amount is divided by 10000 for display. For example, 15000 is
                            // not a multiple, so it shows "1.5" with one decimal, while 20000
                            // shows "2" as a whole number. Locale.getDefault() may render the
                            // decimal point as a comma.
                            if (money % 10000 != 0) {
                                msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", money / 10000f);
                            } else {
                                msg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", money / 10000);
                            }
                            ToastUtil.showToast(activity, msg);
                        }
                    }
                });
    }

    private void sendWithdrawStat(String event, int money, String msg) {
        // Events with no name are not sent. money is only added when it is positive, and msg only
        // when it is non-empty.
        if (TextUtils.isEmpty(event)) return;
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (money > 0) {
            statistics.params("withdraw_count", money);
        }
        if (!TextUtils.isEmpty(msg)) {
            statistics.params("withdraw_fail", msg);
        }
        statistics.send();
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity((activity -> {
            // The config arrives asynchronously, and the activity captured earlier is used when it
            // does.
            ConfigManager.requestConfig(config -> {
                // Each guard below returns without showing an ad: missing config, the feature
                // switched off, debug mode, user id "0", or the interaction hidden after signing
                // while the newcomer reward is forced.
                if (config == null || !config.isShowInteractionAfterSplash())
                    return;
                if (AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getUserId()))
                    return;
                AdConfigManager adManager = AdConfigManager.getInstance();
                if (adManager.isInteractionHiddenAfterSigning(config) && RewardDialogManager.isForceNewcomerReward()) {
                    return;
                }

                // Ads show only over the main activity. The config chooses between a full-screen
                // video and an interstitial.
                if (activity instanceof CommonBaseMainActivity) {
                    if (config.isShowFullScreenInstead()) {
                        AdLoadManager.loadFullScreenVideoByCode(activity, "after_splash_newinteraction", null);
                    } else {
                        AdLoadManager.loadInteractionAdSimple(activity, 0, "after_splash_interaction", false);
                    }
                }
            });
        }));
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Runs synchronously so it can return a value. It returns false when there is no activity
        // reference or the activity is not the main one.
        if (null != activityRef && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).isPageInCache(url);
        }
        return false;
    }

    @JavascriptInterface
    public void getAppConfigData(String callback) {
        String log = " getAppConfigData()>> jsCallback=" + callback;
        // Without a callback name there is nowhere to send the data, so no config is requested.
        if (TextUtils.isEmpty(callback)) return;
        ConfigManager.requestConfig(config -> {
            sendAppConfigCallback(callback, config);
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity((activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        }));
    }

    private void sendAppConfigCallback(String callback, RemoteConfig config) {
        // A null config is replaced by a default RemoteConfig, so the page always gets a callback.
        if (config == null)
            config = new RemoteConfig();
        String json = QfqStringUtil.toJson(config);
        // The JSON is UTF-8 encoded, then Base64 encoded, and passed as a single quoted string
        // argument. The page has to Base64-decode it before parsing.
        json = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        String jsCall = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callback, json);
        String log = "getAppConfigData callback()>> " + jsCall;
        evaluateJs(jsCall);
    }

    public void evaluateJs(String script) {
        // A live fragment takes priority. If that fragment is not a MyCommonWebFragment, the
        // script is dropped and the activity is not tried.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJavascript(script);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).evaluateJs(script);
        }

    }

    private void showChipsDialog(Activity activity) {

        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // If the splash has finished, the main page refreshes at once. Otherwise the refresh
            // waits for the splash's onDismiss.
            if (mainActivity.isSplashFinished()) {
                runOnActivity((activity1) -> {
                    reloadMainTab(mainActivity, activity1);
                });
            } else {
                SplashManager.getInstance()
                        .addListener(new JsHelper() {

                            @Override
                            public void onLoadResult(String categoriesJson, String firstImOnJson, String firstStatsJson) {

                            }

                            @Override
                            public void onDismiss(int newCoin) {
                                runWhenResumed(WebJsBridge.this, (activity) -> {
                                    refreshMainPageOn(mainActivity, activity);
                                });
                            }

                            private void refreshMainPageOn(CommonBaseMainActivity mainActivity, Activity activity) {
                                // The refresh is skipped if the main activity is no longer alive
                                // when the splash closes.
                                ActivityUtils.runIfAlive(mainActivity, () -> {
                                    refreshMainPage(activity);
                                });
                            }

                            private void refreshMainPage(Activity activity) {
                                ((CommonBaseMainActivity) activity).onEmptyEvent();
                                refreshCoinWindowOf(WebJsBridge.this);

                            }
                        });
            }
        } else {
            // Outside the main activity, only a MyCommonWebActivity asks its page to redraw the
            // coin window, and only while the original activity is alive.
            runOnActivity((oactivity) -> {
                ActivityUtils.runIfAlive(activity, () -> {
                    if (oactivity instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity) oactivity).evaluateJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    /**
     * Guards on the main activity being alive, then refreshes using whichever activity
     * runOnActivity supplied.
     */
    private void reloadMainTab(CommonBaseMainActivity activity, Activity currentActivity) {
        ActivityUtils.runIfAlive(activity, () -> {
            refreshAfterReward(currentActivity);
        });
    }

    private void refreshAfterReward(Activity newActivity) {
        ((CommonBaseMainActivity) newActivity).onEmptyEvent();
        refreshCoinWindowOf(WebJsBridge.this);

    }

    // Static delegates called from the anonymous callbacks above.
    public static void runWhenActive(WebJsBridge bridge, ActivityAction callback) {
        // Each run* delegate below just calls runOnActivity, and the different names do not change
        // behaviour.
        bridge.runOnActivity(callback);
    }

    /**
     * Returns the inherited reference as-is, so the activity may already be cleared.
     */
    public static WeakReference<Activity> activityRefOf(WebJsBridge bridge) {
        return bridge.activityRef;
    }

    /**
     * Gives outside code access to the private stat sender with the same rules.
     */
    public static void sendWithdrawStatOf(WebJsBridge bridge, String event, int money, String msg) {
        bridge.sendWithdrawStat(event, money, msg);
    }

    /**
     * Behaves exactly like runWhenActive.
     */
    public static void runWhenResumed(WebJsBridge bridge, ActivityAction callback) {
        bridge.runOnActivity(callback);
    }

    /**
     * Starts a withdrawal request without the bind check or video steps.
     */
    public static void requestWithdrawOf(WebJsBridge bridge, int money) {
        bridge.requestWithdraw(money);
    }

    /**
     * Behaves exactly like runWhenActive.
     */
    public static void runWhenAttached(WebJsBridge bridge, ActivityAction callback) {
        bridge.runOnActivity(callback);
    }

    /**
     * Works only when a MyCommonWebFragment hosts the page.
     */
    public static void refreshCoinWindowOf(WebJsBridge bridge) {
        bridge.refreshCoinWindow();
    }

    /**
     * Behaves exactly like runWhenActive.
     */
    public static void runWhenWebReady(WebJsBridge bridge, ActivityAction callback) {
        bridge.runOnActivity(callback);
    }

    private void refreshCoinWindow() {
        // Unlike evaluateJs, this never falls back to the activity, so a page hosted directly in
        // an activity is not refreshed here.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void showReceiveEnergy(int totalEnergy, Activity activity) {
        String log = " receiveEnergy()>>>" + totalEnergy;

        // The energy callback is registered before the dialog starts. Each reported value is
        // pushed to the page as DRQFQ.showTotalEnergy(n).
        ChipCallbackHolder.setEnergyCallback((energy) -> {
            showTotalEnergy(energy);
        });
        ReceiveEnergyResultDialog.start(activity, totalEnergy);
    }

    private void showTotalEnergy(int total) {
        // %d formats the integer directly into the call, for example showTotalEnergy(120).
        String script = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", total);
        evaluateJs(script);
    }
}
