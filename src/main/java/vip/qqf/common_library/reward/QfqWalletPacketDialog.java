/*
 * Runs a reward-packet screen. Tapping open plays a reward video, and only a successful video
 * leads to a wallet-award request. A non-null award advances the static packet counter and shows
 * the coin amount under one of two alternating feed ad codes. The coin display's callback then
 * fetches remote config, which decides whether a full-screen or interaction ad is shown before the
 * dialog finishes. The three static counters last for the whole process, so alternation and ad
 * pacing carry across dialog instances instead of resetting each time.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import analytics.AdUtils;

import renbezo.core.ads.manager.AdLoadManager;
import sdk.core.config.RemoteConfig;
import app.checkin.model.DoubleRewardInfo;
import app.net.api.RequestBuilder;

import app.config3.ConfigManager;

import app.util.ToastUtil;

import app.util2.ActivityUtils;
import app.util2.ApiConfig;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {

    /**
     * Counts created instances. Its parity picks the feed code in onCreate: 0 gives video_get_feed
     * and 1 gives video1_get_feed.
     */
    private static int createCounter = 0;
    /**
     * Its parity picks the float feed code shown with the coin result. It advances once per
     * successful award.
     */
    private static int feedCounter;
    /**
     * Number of successful awards so far. showPacketAd compares it with the configured maximum to
     * space out ads.
     */
    private static int packetCounter = 0;

    static {
        logStep("igpoexsax");
        feedCounter = 0;
    }

    @Override
    public void prepareFinish() {
    }

    @Override
    public void onOpenClick() {
        // A false result from the video leaves the dialog open with nothing else done.
        loadRewardVideo("video_get_reward", (success, rewardInfo) -> onRewardVideoResult(success, rewardInfo));
    }

    private void onRewardVideoResult(boolean success, String rewardInfo) {
        if (success) {
            logStep("vxkw");
            loadWalletAward(rewardInfo);
        }
    }

    private void requestPacketInfo() {
        // The config arrives asynchronously. Every branch of showPacketAd ends by finishing the
        // dialog, whatever the config holds.
        ConfigManager.requestConfig(config -> {
            showPacketAd(config);
        });
        logStep("tovdouswnn");
    }

    private void showPacketAd(RemoteConfig config) {
        // Without config there is no pacing data, so the dialog just closes.
        if (config == null) {
            logStep("jjhajkgho");
            finish();
            return;
        }
        logStep("hkxkmf");
        // Ads are shown only outside debug mode and for a user id other than "0". The dialog
        // finishes afterwards in both cases.
        if (!AdUtils.isDebugMode() && !TextUtils.equals("0", AdUtils.getUserId())) {
            logStep("vteeyw");
            int maxTimes = config.getMaxPacketTimes();
            // Example with a maximum of 3: awards one and two leave packetCounter at 1 and 2 and
            // show nothing, while award three gives 3 % 3 == 0 and shows an ad. A maximum of 0 or
            // less skips these ads and avoids a modulo by zero.
            if (maxTimes > 0 && packetCounter % maxTimes == 0) {
                if (config.isShowFullScreenInstead()) {
                    AdLoadManager.loadFullScreenVideoByCode(this, "home_bonus_fullscreen", null);
                } else {
                    AdLoadManager.loadInteractionAdSimple(this, 0, "home_bonus_interaction", false);
                }
            }
            logStep("vivtln");
            finish();
        } else {
            finish();
        }
    }

    private void loadWalletAward(String rewardInfo) {
        logStep("xcu");
        // Sends the reward video's result as adcode, together with the inherited encryptedCpm
        // value.
        RequestBuilder.forPlain(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/my-wallet-award")
                .addParam("adcode", rewardInfo).addParam("cpm", encryptedCpm).execute(new RequestBuilder.ResponseCallback<DoubleRewardInfo>(DoubleRewardInfo.class) {

                    @Override
                    public void onSuccess(DoubleRewardInfo result) {
                        super.onSuccess(result);
                        // A null body ends the flow here: no counter moves and the dialog stays
                        // open.
                        if (result == null) {
                            traceEmpty(false, "txgptymro", 0.9058997313540088);
                            return;
                        }
                        // Counted before config is fetched, so showPacketAd sees this award. For
                        // example, the first award raises packetCounter from 0 to 1.
                        nextPacketCount();
                        traceStep(0.525383F, 0.17306232F, true, 0.16166614418168546);
                        // With feedCounter at 0 this picks float_get_feed, and the counter is then
                        // advanced to 1, so the next award picks float1_get_feed.
                        String adCode = feedCounter % 2 == 0 ? "float_get_feed" : "float1_get_feed";
                        traceStep(0.8723959F, 0.47560763F, false, 0.11339894488495761);
                        nextFeedIndex();
                        // The coin display's callback starts the config request that closes the
                        // dialog.
                        showRewardCoin(adCode, result.coin, t -> {
                            onPacketDone(t);
                        });
                    }

                    @Override
                    public void onFailed(String message) {
                        super.onFailed(message);
                        // An empty message shows no toast, and the dialog stays open in either
                        // case.
                        if (!TextUtils.isEmpty(message)) {
                            traceStep(0.7717798F, 0.25457257F, false, 0.5652150745003425);
                            ToastUtil.showToast(QfqWalletPacketDialog.this,
                                    message);
                        }
                    }

                    private void onPacketDone(String rewardInfo) {
                        refreshPacket(QfqWalletPacketDialog.this);
                    }

                    public static long traceEmpty(boolean flag, String tag, double ratio) {
                        return 6917842020339631735L;
                    }

                    public static long traceStep(float start, float end, boolean flag, double ratio) {
                        return -3526449442660394063L;
                    }

                });
        logStep("kcqguopbjv");
    }

    // No-op step marker; always returns true.
    public static boolean logStep(String letters) {
        return true;
    }


    /**
     * Each instance picks its feed code from the parity of the static createCounter, which is
     * incremented only after the choice.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("xefidfgea");
        if (createCounter % 2 == 0) {
            loadFeedAd("video_get_feed");
        } else {
            loadFeedAd("video1_get_feed");
        }
        logStep("eyoylv");
        createCounter++;
    }

    /**
     * Does nothing if the context is a destroyed activity. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void launch(Context context) {
        if (ActivityUtils.isActivityDestroyed(context)) {
            logStep("lbafugh");
            return;
        }
        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logStep("anaj");
        context.startActivity(intent);
    }


    public static int getFeedCounter() {
        return feedCounter;
    }

    public static int nextPacketCount() {
        return packetCounter++;
    }

    /**
     * Lets the anonymous response callback run the private config request on the given dialog.
     */
    public static void refreshPacket(QfqWalletPacketDialog dialog) {
        dialog.requestPacketInfo();
    }

    public static int nextFeedIndex() {
        return ++feedCounter;
    }
}
