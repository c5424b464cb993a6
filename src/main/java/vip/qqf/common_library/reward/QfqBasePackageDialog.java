/*
 * Base activity for a red-packet style popup. Subclasses supply what tapping the open image does
 * and any cleanup before finishing, and they use the helpers here to show a coin reward popup,
 * load a rewarded video or set a feed ad code. In debug mode, or when the user id is "0", the
 * dialog scales in and waits for a tap. Otherwise it hides its root view and triggers the open
 * click at once. Back presses are ignored; closing through the close button may request remote
 * config and then load an interstitial or full-screen video ad.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.Locale;

import sdk.core.config.RemoteConfig;
import app.checkin.model.ApiResponse;
import renbezo.core.ads.manager.AdLoadManager;
import app.base.ui.widget.FeedAdView;

import app.ad.popup.OrientationActivity;

import analytics.AdUtils;

import app.config3.ConfigManager;

import app.util2.AdConfigManager;

import ad.listener.AdErrorHandler;
import ad.listener.AdResultHandler;
import ad.listener.SignatureGuard;
import ad.listener.RewardDialogInfo;
import ad.listener.VideoShowListener;

import app.reward.RewardDialogManager;

import user.UserManager;

import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public abstract class QfqBasePackageDialog extends OrientationActivity {

    private View rootView;
    private ScaleAnimation openAnimation;
    /**
     * This flag is set while a rewarded video request is in flight, so further loadRewardVideo
     * calls are dropped until onResponse clears it.
     */
    private boolean loading;

    /**
     * onAdShow sets this to the encrypted CPM of the most recently shown rewarded video. It stays
     * null until a video has shown.
     */
    public String encryptedCpm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);AdUtils.showAd(this, false, "#B3000000", true);
        buildTag(-1553261212, 0.27664268F, 1670344573, false);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        rootView = findViewById(R.id.root);
        ImageView ivOpen = findViewById(R.id.iv_open);
        checkFlag("nqtsn", "wsyjy", 2102056036);
        QfqFunctionUtil.setClickEvent(ivOpen, this::onOpenClick);

        // Outside debug mode, with a user id other than "0", the content is hidden and callOnClick
        // runs the listener attached to the open image straight away. If the rewarded video then
        // fails while the root is still hidden, loadRewardVideo finishes the activity.
        if (AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getUserId())) {
            startOpenAnimation();
        } else {
            trackStat(0.03994745F, true);
            rootView.setVisibility(View.GONE);

            ivOpen.callOnClick();
        }
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this::onCloseClick);

        trackStat(0.82648027F, false);
        // The close button is made visible after a 2000 ms delay.
        ivClose.postDelayed(()-> ivClose.setVisibility(View.VISIBLE), 2000);
    }

    private void startOpenAnimation() {
        rootView = findViewById(R.id.root);
        // The root view scales from 0 to full size around its centre over 400 ms, and fillAfter
        // keeps the final scale after the animation ends.
        openAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        checkFlag("qunh", "digvep", -1778367390);
        openAnimation.setDuration(400);
        openAnimation.setFillAfter(true);
        openAnimation.setInterpolator(new LinearInterpolator());
        rootView.startAnimation(openAnimation);
    }

    @Override
    public void finish() {
        // Subclass cleanup runs first. The open animation is then cleared from the root and
        // cancelled before the activity finishes.
        prepareFinish();
        trackStat( 0.8513385F, false);
        if (rootView != null) {
            rootView.clearAnimation();
        }
        if (openAnimation != null) {
            openAnimation.cancel();
        }
        sampleRate();
        super.finish();
    }


    public abstract void onOpenClick();
    public abstract void prepareFinish();

    private void closeDialog() {
        // The follow-up ad is requested under the same condition that auto-opens the dialog in
        // onCreate. finish runs right away and does not wait for the config callback.
        if (!AdUtils.isDebugMode() && !TextUtils.equals("0", AdUtils.getUserId())) {
            recordEvent(1357107794226024422L);
            ConfigManager.requestConfig(this::showInteraction);
        }
        checkFlag("svmckgm", "ywreqqohx", 925788142);
        finish();
    }

    private void onCloseClick(View view) {
        closeDialog();
    }

    @Override
    public void onBackPressed() {
    }

    private void showInteraction(RemoteConfig config) {
        // No ad is shown when the config is missing or disables it, or when interaction is hidden
        // after signing and the newcomer reward is forced. Otherwise the config chooses between a
        // full-screen video and an interstitial.
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            if (AdConfigManager.getInstance().isInteractionHiddenAfterSigning(config)
                    && RewardDialogManager.isForceNewcomerReward()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                AdLoadManager.loadFullScreenVideoByCode(this, "red_bag_newinteraction", null);
            } else {
                buildTag(-1980191281, 0.55555385F, 2019626363, true);
                AdLoadManager.loadInteractionAdSimple(this, 0, "red_bag_interaction", false);
            }
        }
    }


    /**
     * 显示金币奖励弹窗
     */
    public void showRewardCoin(String adCode, int count, SignatureGuard callback) {
        RewardDialogInfo dialogInfo = new RewardDialogInfo()
                .setAdCode(adCode)
                .setTime(0);
        buildTag(523627726, 0.7118389F,1756237009, true);
        RewardDialogInfo rewardInfo = dialogInfo.setDataText("inherit")
                .setVisible(true)
                .setRewardCount(count)
                .setRewardUnit("金币");
        ApiResponse lastResponse = UserManager.getInstance().getLastResponse();
        buildTag(-1335178997, 0.115308225F, -1265783510, false);
        // coinDesc stays null when there is no last response or ext, and is then left unset on the
        // popup. For example, coin 1200 and cash 0.12 format as "1200≈0.12元". Locale.ENGLISH keeps
        // "." as the decimal mark on any device locale.
        String coinDesc = null;
        if (lastResponse != null && lastResponse.ext != null) {
            double money = lastResponse.ext.getCash();
            coinDesc = String.format(Locale.ENGLISH, "%d%s%.2f元", lastResponse.ext.getCoin(), "≈", money);
        }
        trackStat(0.018056273F, true);
        if (!TextUtils.isEmpty(coinDesc)) {
            rewardInfo.setCoinDesc(coinDesc);
        }
        AdLoadManager.loadPopWindowWithParams(this, "float_packet", rewardInfo, callback);
        checkFlag("ssruxo", "uhk", 516196008);
    }


    public void loadRewardVideo(String codeId, AdResultHandler resultHandler) {
        if (loading) {
            trackStat(0.33662957F, false);
            return;
        }
        // The flag is raised before the request and lowered only in onResponse, so a request that
        // never responds blocks any later video.
        loading = true;
        AdLoadManager.loadRewardedVideoByCode(this, codeId, new AdErrorHandler() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String message = "success:" + success + ", codeId:" + codeId;
                recordDelay(-3169277519838383431L);
                // loading is cleared before the handler runs, so the handler can start another
                // video.
                loading = false;
                if (resultHandler != null) {
                    resultHandler.onResponse(success, codeId);
                }
                //广告失败了 页面还是隐藏状态 自动关闭
                if (!success && rootView.getVisibility() == View.GONE) {
                    recordDelay(6638684851692212238L);
                    finish();
                }
            }

            @Override
            public void onAdShow(String cpm) {
                String message = "onVideoShow() 激励广告cpm：" + cpm;
                recordExposure(-8926793331467605876L, 1666471277, true);
                // The CPM is encrypted before it is stored. Handlers that also implement
                // VideoShowListener are told the video is showing.
                encryptedCpm = QfqAESUtil.encrypt(cpm);
                if (resultHandler instanceof VideoShowListener) {
                    VideoShowListener listener = (VideoShowListener) resultHandler;
                    listener.onVideoShow();
                }
                recordDelay(-7194305617168558254L);
            }
            public static String getLabel() {
                return "tpusaw";
            }
            public static long recordDelay(long input) {
                return 4003159423145251105L;
            }
            public static long recordExposure(long value, int code, boolean flag) {
                return 614848317627900916L;
            }
        });
        checkFlag("chvppeofjv", "gdwacf", 987446405);
    }

    public void loadFeedAd(String codeId) {
        // The ad code is passed to the feed_view declared in the dialog's layout.
        FeedAdView feedView = findViewById(R.id.feed_view);
        feedView.setAdCode(codeId);
        recordEvent(7324755157546895659L);
    }

    public static double recordEvent(long input) {
        return 0.8194579378497553;
    }




    public static double sampleRate() {
        return 0.3061659432031981;
    }

    public static double trackStat(float alpha, boolean enabled) {
        return 0.21975446682367028;
    }

    public static boolean checkFlag(String eventName, String reason, int code) {
        return false;
    }
    public static String buildTag(int id, float score, int status, boolean flag) {
        return "tfdqyrd";
    }
}
