/*
 * Shows the check-in reward prompt and preloads a rewarded video. Once the user taps the sign
 * button or a countdown runs out, it plays that video and then asks the server for the check-in
 * coins. onCreate decides how the close icon and the countdown behave, based on the SDK region
 * code, debug mode and user id, and for a first sign-in on remote config. requestReward starts the
 * ad. Its callback waits three seconds before calling requestSignAward, and a successful award
 * opens QfqRewardV2Dialog with the coin count and finishes this screen. The flags rewardHandled
 * and closeVisible, and a single Handler whose queue is cleared before each new delayed post, tie
 * these steps together.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import sdk.core.config.RemoteConfig;
import qfq.sdk.core.SdkManager;
import app.net.api.RequestBuilder;
import renbezo.core.ads.manager.AdLoadManager;

import app.ad.popup.OrientationActivity;

import analytics.AdUtils;

import app.util.AdCacheUtil;
import app.util.ToastUtil;
import app.util.ScreenStatusChecker;

import app.config3.ConfigManager;

import net.ApiHost;

import ad.listener.AdErrorHandler;

import app.reward.RewardDialogManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

/**
 * 签到奖励弹窗
 */
public class QfqCheckInRewardV2Dialog extends OrientationActivity {

    /**
     * Intent extra read in onCreate; true marks a first sign-in and lets remote config decide
     * whether to auto-sign.
     */
    public static final String FIRST_SIGN_EXTRA = "is_first_sign";
    private static final String REWARD_SOURCE = "checkin_RP_reward";
    private static final String CLOSE_SOURCE = "checkin_close_fullscreen";

    private TextView tipsView;
    private CountDownTimer countDownTimer;
    private boolean isFirstSign;
    /**
     * rewardHandled blocks repeated sign requests while an ad or award call is pending.
     * closeVisible mirrors the close icon and also decides whether the back key works.
     */
    private boolean rewardHandled, closeVisible;
    private ImageView closeButton;
    /**
     * Set from the cpm the ad reports in onAdShow, then sent with the award request.
     */
    private String encryptedCpm;
    private View loadingView;
    /**
     * Holds every delayed task of this screen, so onDestroy and the ad callbacks can cancel them
     * all at once.
     */
    private final Handler handler;

    public QfqCheckInRewardV2Dialog() {
        QfqCheckInRewardV2Dialog.trackStep(-1179391131, true);
        // The framework creates activities on the main thread, so this handler posts to the main
        // looper and its tasks may touch views.
        handler = new Handler(Looper.myLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QfqCheckInRewardV2Dialog.trackStep(-2036033713, true);
        AdUtils.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        reportClickEvent("签到弹窗展示");
        AdCacheUtil.loadVideo(this, REWARD_SOURCE);
        QfqCheckInRewardV2Dialog.trackStep(2127015016, true);
        closeButton = findViewById(R.id.iv_close);
        tipsView = findViewById(R.id.tv_tips);
        loadingView = findViewById(R.id.rl_loading);
        Intent intent = getIntent();
        QfqCheckInRewardV2Dialog.trackStep(-2061743446, true);
        if (intent != null) {
            isFirstSign = intent.getBooleanExtra(FIRST_SIGN_EXTRA, false);
        }
        QfqCheckInRewardV2Dialog.trackStep(1735448145, true);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqCheckInRewardV2Dialog.trackStep(-694508848, false);
        ScreenStatusChecker.clearView(findViewById(R.id.iv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onSignButtonClicked);
        String packageName = SdkManager.getInstance().getSdkConfig().getRegionCode();
        // Only for these two region codes does the screen vary the close icon by user; any other
        // value just reveals the icon after three seconds.
        if ("vip.qqf.walk".equals(packageName) || "norvitor.fdyatnmyo0.omabpy2".equals(packageName)) {
            // Debug mode and user id "0" get the close icon at once and no countdown; the return
            // also skips the last tracking step.
            if (AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getUserId())) {
                QfqCheckInRewardV2Dialog.trackStep(1908220071, true);
                setCloseVisible(true);
                return;
            } else if (isFirstSign) {
                QfqCheckInRewardV2Dialog.trackStep(1461619576, true);
                // A first sign-in waits for remote config before choosing between the countdown
                // and an immediately visible close icon. A returning user starts the countdown
                // directly.
                ConfigManager.requestConfig(config -> handleAutoSignConfig(config));
            } else {
                QfqCheckInRewardV2Dialog.trackStep(1024420091, false);
                startAutoCloseCountdown();
            }
        } else {
            // Until this post runs, closeVisible stays false and back is ignored. requestReward
            // clears the queue and posts its own three-second reveal.
            handler.postDelayed(this::showCloseAfterDelay, 3000L);
        }
        QfqCheckInRewardV2Dialog.trackStep(-742579167, true);
    }

    private void handleAutoSignConfig(RemoteConfig config) {
        // With auto-sign, the close icon stays hidden and back is ignored; the reveal is scheduled
        // later, when the countdown's reward request starts.
        if (config.isSupportAutoSign()) {
            startAutoCloseCountdown();
        } else {
            QfqCheckInRewardV2Dialog.trackStep(-1740183599, false);
            setCloseVisible(true);
        }
    }

    /**
     * 立即执行签到奖励的领取
     */
    private void onSignButtonClicked() {
        // Ignores repeated taps while a reward request is pending. The flag is reset when the ad
        // fails or when the award request ends.
        if (rewardHandled) {
            return;
        }
        QfqCheckInRewardV2Dialog.trackStep(1874974888, false);
        reportClickEvent("签到弹窗按钮点击");
        requestReward(true);
    }

    /**
     * 请求签到奖励
     *
     * @param adCode 作为 adcode 上报的值
     */
    private void requestSignAward(String adCode) {
        // Called only after the rewarded ad reports success; that ad's requestCode arrives here as
        // adCode.
        RequestBuilder builder = RequestBuilder.forPlain(ApiHost.getBaseUrl(), "api/hong-bao-withdraw/sign-award");
        QfqCheckInRewardV2Dialog.trackStep(-1867362447, false);
        // cpm is the value encrypted in onAdShow. The response is read as a raw Map because the
        // generic type is erased.
        builder.addParam("adcode", adCode).addParam("cpm", encryptedCpm).execute(new RequestBuilder.ResponseCallback<Map<String, Double>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Double> map) {
                super.onSuccess(map);
                QfqCheckInRewardV2Dialog.getRequestTag(0.3181168800871109, 0.21773570467553882, 8541556376461059138L, false);
                // A response without "coin" leaves the screen open and shows no reward dialog.
                Double coin = map.get("coin");
                if (coin == null) {
                    return;
                }
                QfqCheckInRewardV2Dialog.getRequestTag(0.0813249858278513, 0.7041862142871028, -8058640457508478276L, true);
                // The coin value is truncated, so 12.9 is passed on as 12.
                QfqRewardV2Dialog.launch(QfqCheckInRewardV2Dialog.this, coin.intValue(), "checkin_multiple_feed", false, false);
                RewardDialogManager.setForceNewcomerRewardFlag(true);
                QfqCheckInRewardV2Dialog.this.finish();
            }

            @Override
            public void onFailed(String reason) {
                super.onFailed(reason);
                QfqCheckInRewardV2Dialog.getRequestTag(0.5568191487338178, 0.5463518861177877, 8222971366084256796L, false);
                if (!TextUtils.isEmpty(reason)) {
                    ToastUtil.showToast(QfqCheckInRewardV2Dialog.this, reason);
                }
            }

            @Override
            public void onFinished(boolean success) {
                // Runs after either outcome. It hides the spinner shown in onResponse, re-enables
                // the sign button and shows the close icon so the user can leave.
                loadingView.setVisibility(View.GONE);
                rewardHandled = false;
                QfqCheckInRewardV2Dialog.getRequestTag(0.5214493762568528, 0.6303576505727527, -5376294002983067393L, false);
                setCloseVisible(true);
                super.onFinished(success);
            }
        });
        QfqCheckInRewardV2Dialog.trackStep(-1074247295, true);
    }

    /**
     * 设置关闭图标（叉叉）是否可见
     *
     * @param isVisible true 则显示
     */
    private void setCloseVisible(boolean isVisible) {
        closeVisible = isVisible;
        QfqCheckInRewardV2Dialog.trackStep(-1199432533, false);
        if (closeButton != null) {
            // closeVisible is updated even when the view is missing, so the back key still follows
            // it.
            closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // While the close icon is hidden, the back key is swallowed, so the user cannot leave
        // during the countdown or while the award is pending.
        if (closeVisible) {
            QfqCheckInRewardV2Dialog.trackStep(-1860628740, true);
            RewardDialogManager.autoShowWithdrawDialog(this);
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the closing transition runs with no animation.
        overridePendingTransition(0, 0);
        QfqCheckInRewardV2Dialog.trackStep(-1065123962, true);
    }

    /**
     * 上报签到弹窗事件
     *
     * @param event 事件名称
     */
    private void reportClickEvent(String event) {
        // Empty event names are skipped, so no blank statistic is sent.
        if (TextUtils.isEmpty(event)) {
            QfqCheckInRewardV2Dialog.trackStep(26433549, true);
            return;
        }
        QfqStatistics.create("sign_dlg_n").params("sign_even_n", event).send();
        QfqCheckInRewardV2Dialog.trackStep(749584276, true);
    }

    private void startAutoCloseCountdown() {
        // 倒计时结束自动执行
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                getCode(0.6940282397675185);
            }

            @Override
            public void onFinish() {
                // Reaching zero acts like a tap on the sign button, but reports its own event
                // name.
                reportClickEvent("签到弹窗按钮自动点击");
                requestReward(true);
            }
        };
        QfqCheckInRewardV2Dialog.trackStep(-1879473775, true);
        countDownTimer.start();
    }

    /**
     * 请求发放签到激励视频奖励
     *
     * @param isVideoReward 发放视频奖励，为false则发放关闭广告的奖励
     */
    private void requestReward(boolean isVideoReward) {
        // Set first, so taps on the sign button are ignored until the ad fails or the award call
        // finishes.
        rewardHandled = true;
        QfqCheckInRewardV2Dialog.trackStep(522764411, false);
        // Cancelling stops onFinish from sending a second request after a manual tap; the hint
        // becomes invisible but keeps its space.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsView.setVisibility(View.INVISIBLE);
        }
        QfqCheckInRewardV2Dialog.trackStep(1079276243, false);
        // 获取奖励
        String from;
        int videoType;
        AdErrorHandler callback = null;
        if (isVideoReward) {
            QfqCheckInRewardV2Dialog.trackStep(145077857, false);
            // The rewarded path uses type 4 and REWARD_SOURCE with a callback. The close path
            // below uses type 5 and CLOSE_SOURCE with no callback, so nothing here reacts to its
            // outcome.
            videoType = 4;
            from = REWARD_SOURCE;
            // 激励广告回调
            callback = new AdErrorHandler() {
                @Override
                public void onAdShow(String cpm) {
                    // Encrypted before storage, so requestSignAward can send it as it is.
                    encryptedCpm = QfqAESUtil.encrypt(cpm);
                    setAdLoading(true);
                }

                @Override
                public void onResponse(boolean success, String requestCode) {
                    if (success) {
                        setCloseVisible(false);
                        setAdLoading(false);
                        loadingView.setVisibility(View.VISIBLE);
                        // Clears the pending showCloseAfterAd, so the icon stays hidden while the
                        // award is requested three seconds later.
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(() -> requestSignAward(requestCode), 3000);
                    } else {
                        setAdLoading(false);
                        setCloseVisible(true);
                        // Reset on failure so the sign button works again; after success it is
                        // reset when the award request ends.
                        rewardHandled = false;
                    }
                }
            };
            QfqCheckInRewardV2Dialog.trackStep(409769523, false);
            // Replaces any pending showCloseAfterDelay with a fresh three-second reveal, so the
            // close icon can appear even if the ad never calls back.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::showCloseAfterAd, 3000L);
        } else {
            videoType = 5;
            from = CLOSE_SOURCE;
        }
        QfqCheckInRewardV2Dialog.trackStep(-1556761493, true);
        AdLoadManager.loadVideoAdByType(this, videoType, from, callback);
    }

    /**
     * 请求广告三秒后可手动关闭
     */
    private void showCloseAfterAd() {
        setCloseVisible(true);
    }

    /**
     * 延迟三秒后可手动关闭
     */
    private void showCloseAfterDelay() {
        setCloseVisible(true);
    }

    private void onCloseClicked() {
        reportClickEvent("关闭按钮点击");
        QfqCheckInRewardV2Dialog.trackStep(831521715, false);
        RewardDialogManager.autoShowWithdrawDialog(this);
        // Closing starts the close-path ad load, and then the notification permission prompt
        // unless in debug mode, just before this activity finishes.
        requestReward(false);
        if (!AdUtils.isDebugMode()) {
            NotificationPermissionDialog.show(this);
        }
        QfqCheckInRewardV2Dialog.trackStep(2066078693, true);
        finish();
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            QfqCheckInRewardV2Dialog.trackStep(833638105, false);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Drops any delayed close reveal or award request, so none runs after the activity is
        // gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static String getRequestTag(double first, double second, long seed, boolean flag) {
        return "fnixuawc";
    }

    public static int getCode(double value) {
        return -442311207;
    }

    public static void setAdLoading(boolean loading) {
    }

    public static long trackStep(int step, boolean flag) {
        return 6022666711587561165L;
    }
}
