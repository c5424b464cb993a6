/*
 * Shows a full-screen gift popup: it loads four product images, preloads an ad, and either lets
 * the user claim at once or runs a five-second countdown that opens ChipsLoadingDialog by itself.
 * Claim and, outside debug or id-match cases, close hand off to ChipsLoadingDialog, which plays
 * the ad and records the outcome in RewardState. Each resume reads that shared RewardState to
 * decide whether to finish. The static isShowing flag makes launch drop requests while a popup is
 * up.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.ad.popup.OrientationActivity;
import state.RewardState;
import app.util.AdCacheUtil;
import app.util.HelpPageLauncher;
import app.util2.ActivityUtils;
import app.util2.AdConfigManager;

import analytics.AdUtils;

import qfq.sdk.core.SdkManager;

import sdk.core.config.RemoteConfig;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

/**
 * 碎片礼包的倒计时领取弹窗
 *
 * <p>流程：倒计时 → 点击领取{@link ChipsLoadingDialog} → 广告 → 奖励到账 → {@link NewChipsResultDialog} 展示结果
 */
public class ChipsDialog extends OrientationActivity {

    private static final String EXTRA_PRODUCT_PICS = "PRODUCT_PICS";
    private static final String EXTRA_PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String EXTRA_PRODUCT_CHIPS = "PRODUCT_CHIPS";
    /**
     * Static, so it is shared by all instances. onCreate sets it; onResume or onDestroy clears it.
     */
    private static boolean isShowing = false;
    private ValueAnimator countdownAnimator;
    private int countdown;
    private TextView countdownText;
    private ImageView receiveButton;
    /**
     * Set only when close opens the loading dialog, so onResume can tell that an awaiting state
     * came from that path.
     */
    private boolean loadingStarted;
    /**
     * Set once onResume has already cleared isShowing, so onDestroy leaves the flag alone.
     */
    private boolean showingReleased;
    private String resultKey;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isShowing = true;

        AdUtils.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        requestAd();

        Intent intent = getIntent();
        String[] productPics = intent.getStringArrayExtra(EXTRA_PRODUCT_PICS);
        String[] productNames = intent.getStringArrayExtra(EXTRA_PRODUCT_NAMES);
        int[] productChips = intent.getIntArrayExtra(EXTRA_PRODUCT_CHIPS);

        // The result key travels under NewChipsResultDialog's simple class name, matching launch,
        // and is passed on to ChipsLoadingDialog.
        resultKey = intent.getStringExtra(NewChipsResultDialog.class.getSimpleName());

        int[] ids = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        // Reads four entries from productPics; a shorter or null array throws here.
        for (int i = 0; i < ids.length; i++) {
            ImageView imageView = findViewById(ids[i]);
            QfqImageUtil.load(imageView, productPics[i]);
        }

        countdownText = findViewById(R.id.tv_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),
                () -> onCloseClick(productNames, productChips));

        receiveButton = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(receiveButton,
                () -> claimReward(productNames, productChips));

        TextView rulesText = findViewById(R.id.tv_rules);
        rulesText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(rulesText, this::openRules);

        // In debug mode, or when the user id equals "0", no countdown runs and the button shows
        // its no-countdown image; claiming by click still works.
        if (AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getUserId())) {
            countdownText.setVisibility(View.GONE);
            receiveButton.setImageResource(R.mipmap.ic_chips_button_no_countdown);
        } else {
            startCountdown(productNames, productChips);
        }

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "弹窗展示")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!showingReleased) {
            isShowing = false;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here and resuming in onResume keeps the countdown from firing while the loading
        // dialog or help page covers this screen.
        pauseCountdown();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdown();
        // Checked in order. A finished state just closes. A pending reward resets the state to 0
        // and releases isShowing at once. An awaiting state closes only after close opened the
        // loading dialog, moving the state to 1.
        if (RewardState.isFinished()) {
            finish();
        } else if (RewardState.isRewardPending()) {
            RewardState.setRewardState(0);
            isShowing = false;
            showingReleased = true;
            finish();
        } else if (RewardState.isAwaiting() && loadingStarted) {
            loadingStarted = false;
            RewardState.setRewardState(1);
            finish();
        }
    }

    /**
     * Back is swallowed; the popup closes through close or claim, the countdown, or a RewardState
     * change seen in onResume.
     */
    @Override
    public void onBackPressed() {
        // 什么也不做
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions on every finish match the no-animation flag set in launch.
        overridePendingTransition(0, 0);
    }

    /** 按配置加载广告：fullscreen=全屏，否则=激励 */
    private void requestAd() {
        // Runs at creation so the ad is cached before ChipsLoadingDialog asks to show it;
        // handleAdResult picks the format.
        AdConfigManager.getInstance().fetchConfig(-1, this::handleAdResult);
    }

    /** 5秒倒计时自动领取 */
    private void startCountdown(String[] productNames, int[] productChips) {
        countdownText.setVisibility(View.VISIBLE);
        receiveButton.setImageResource(R.mipmap.ic_chips_button);

        // Counts 5 down to 0 over 5000 ms linearly, so each whole number lasts about a second. At
        // the end it launches ChipsLoadingDialog as a claim would, without setting loadingStarted.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ChipsLoadingDialog.launch(ChipsDialog.this, productNames, productChips, resultKey);
                QfqStatistics.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动领取")
                        .send();
            }
        });
        countdownAnimator.addUpdateListener(this::onCountdownUpdate);
        countdownAnimator.start();
    }

    private void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    private void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    /**
     * @param resultKey 结果弹窗 key
     */
    public static void launch(Context context, String[] productPics, String[] productNames, int[] productChips, String resultKey) {
        if (context == null) {
            return;
        }

        if (ActivityUtils.isActivityDestroyed(context)) return;

        // A second launch while a popup is up is dropped silently.
        if (isShowing) return;

        Intent intent = new Intent(context, ChipsDialog.class);
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_PRODUCT_PICS, productPics);
        intent.putExtra(EXTRA_PRODUCT_NAMES, productNames);
        intent.putExtra(EXTRA_PRODUCT_CHIPS, productChips);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), resultKey);

        context.startActivity(intent);
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // The int animator repeats each value over many frames, so the text is rewritten only when
        // the second changes, e.g. 5 to 4; countdown starts at 0, so the first value 5 is shown.
        if (value != countdown) {
            countdown = value;
            String tips = String.format(Locale.getDefault(), "（%ds后自动领取）", countdown);
            countdownText.setText(tips);
        }
    }

    /** 关闭：调试模式或用户标识匹配时直接记为完成并关闭，否则进入 loading 弹窗 */
    private void onCloseClick(String[] productNames, int[] productChips) {
        pauseCountdown();

        // The id compared against depends on the SDK config: "10000" when isClosed is true,
        // otherwise "0". On a match or in debug mode the state becomes 1 and the popup closes
        // without an ad.
        String userId = SdkManager.getInstance().getSdkConfig().isClosed() ? "10000" : "0";
        if (AdUtils.isDebugMode() || TextUtils.equals(userId, AdUtils.getUserId())) {
            RewardState.setRewardState(1);
            finish();
        } else {
            // onResume 据此处理 loading 弹窗返回后的状态
            loadingStarted = true;
            ChipsLoadingDialog.launch(this, productNames, productChips, resultKey);
        }

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "关闭图标")
                .send();
    }

    /** 进入 loading 弹窗，由其播放广告并领取 */
    private void claimReward(String[] productNames, int[] productChips) {
        pauseCountdown();

        ChipsLoadingDialog.launch(this, productNames, productChips, resultKey);

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "全部免费拿走")
                .send();
    }

    private void openRules() {
        pauseCountdown();

        // isClosed picks between two help page hosts, the same switch used for the id check in
        // onCloseClick.
        String helperUrl = SdkManager.getInstance().getSdkConfig().isClosed()
                ? "https://beta.web.example/raise/help"
                : "https://web.example/raise/help";
        HelpPageLauncher.openPage(this, -1, helperUrl, null);

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "查看中奖规则")
                .send();
    }

    /** 配置的广告位为 "fullscreen" → 全屏广告，否则 → 激励广告 */
    private void handleAdResult(RemoteConfig sdkConfig) {
        boolean useFullScreen = false;
        // A null config falls back to rewarded video. The ad codes come from ChipsLoadingDialog,
        // so this screen preloads the placements that one shows.
        if (sdkConfig != null && TextUtils.equals("fullscreen", sdkConfig.getFragmentPackAdCode())) {
            useFullScreen = true;
        }

        if (useFullScreen) {
            AdCacheUtil.loadFullscreenAd(this, ChipsLoadingDialog.AD_CODE_FULLSCREEN);
        } else {
            AdCacheUtil.loadVideo(this, ChipsLoadingDialog.AD_CODE_REWARD);
        }
    }

    public interface Callback {
        void onAction();
    }
}
