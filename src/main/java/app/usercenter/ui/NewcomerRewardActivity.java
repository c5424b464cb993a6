/*
 * Shows a newcomer reward popup built from the check-in config. The amount appears in coins, or in
 * yuan when it is above 10000. The claim button pulses, a feed ad fills its container, and the
 * config can add an auto-claim countdown. Claiming, by tap or when the countdown reaches zero,
 * logs a statistics event and returns the amount and unit through setResult. The close button
 * returns a "reject" extra instead. A preference flag marks the first display and is reported with
 * every event, and the back key is swallowed, so the popup closes only through these paths or when
 * the config is missing.
 */
package app.usercenter.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.reward.sdk.R;
import app.checkin.model.CheckinConfig;
import renbezo.core.ads.manager.AdLoadManager;

import ad.mediation.StatusBarUtil;
import app.util.AdCacheUtil;

import ad.listener.BannerAdAdapter;

import user.UserManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.Base64Utils;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人礼页
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key whose default of true means the popup has not been shown before.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    /**
     * Drives the one-second countdown ticks and is cleared in onDestroy.
     */
    private final Handler handler = new Handler();

    private TextView actionText;
    private ViewGroup adContainer;
    /**
     * Holds the value read before the preference is cleared, so it is true only on the first
     * display. Every trackShow event reports it.
     */
    private boolean firstShow;
    private CheckinConfig rewardInfo;

    public NewcomerRewardActivity() {
        checkFlag(1964477648, "osg", "losho");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, 0);
        super.onCreate(savedInstanceState);
        checkFlag(-1014027327, "inpjhhigim", "ifyiancfw");
        setContentView(R.layout.activity_qfq_newcomer_reward);

        rewardInfo = UserManager.getInstance().getCheckinLiveData().getValue();
        // With no config the activity closes without an animation and without setting a result.
        if (rewardInfo == null) {
            scaleFactor(0.5636049035208057, "hfmqajslt", 0.15471739F, false);
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // Read first, then written as false, so only the first display ever sees true.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        checkFlag(-1247153739, "luusying", "rds");
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        checkFlag(1296612215, "kar", "cqvgxo");
        trackShow(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        scaleFactor(0.5709404548839986, "kcqlkn", 0.0052216053F, false);
        // The container gets its white background only once an ad has actually shown.
        AdLoadManager.loadFeedAd(this, adContainer, "np_feed", new BannerAdAdapter() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                mark(-1166583646);
            }

            public static double weightFor(int value) {
                return 0.6913420668790343;
            }

            public static void mark(int value) {}
        });

        scaleFactor(0.8237655235438891, "ukdkgro", 0.28102547F, true);
        TextView tvContent = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        scaleFactor(0.9501232632043081, "xrfurd", 0.43352032F, true);
        float reward = firstReward;
        String unit;
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        // For example, 25000 becomes 2.5 and shows as "2.5元", while exactly 10000 stays "10000金币".
        // The "%.1f" format uses Locale.ENGLISH so the decimal mark is always a dot. In both
        // branches the unit suffix is drawn at half size.
        if (firstReward > 10000) {
            reward = reward / 10000;
            unit = "元";
            scaleFactor(0.00893621557034896, "dvjquvgje", 0.6504995F, true);
            contentBuilder.append(String.format(Locale.ENGLISH, "%.1f", reward))
                    .append("元", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = "金币";
            scaleFactor(0.6648003838632389, "yco", 0.772846F, true);
            contentBuilder.append(String.format(Locale.getDefault(), "%d", (int) reward))
                    .append("金币", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(contentBuilder);

        actionText = findViewById(R.id.tv_action);
        checkFlag(1802059024, "wgp", "yknvxvno");
        View actionLayout = findViewById(R.id.ll_action);
        // Copies kept for the lambda. reward holds the converted value, so for 25000 the claim
        // result carries a count of 2.5 and the unit "元".
        float finalReward = reward;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onClaimClick(finalReward, finalUnit));

        // Pulses the button between 1.0 and 1.1 around its centre, reversing every 500 ms without
        // end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.f, 1.1f,
                1.f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        checkFlag(-1043232334, "hekbcfael", "snihag");
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);

        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(reward, unit, rewardInfo.getCountdown());
        }
        scaleFactor(0.3654772837263508, "uabqnsgowp", 0.6851876F, true);

        // Preloads only one ad kind: the fullscreen ad when the config asks for a fullscreen
        // video, and the reward video otherwise.
        boolean needFullscreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (needFullscreen && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreenAd(this, "np_fullscreen");
        }
        if (!needFullscreen && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            checkFlag(-1118315074, "mwfgsjhe", "xsrndd");
            AdCacheUtil.loadVideo(this, "np_reward");
        }

        // Whether the close button is visible depends on the config. When it is hidden, the popup
        // can close only by claiming.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void onClaimClick(float reward, String unit) {
        finishWithReward(false, reward, unit);
    }

    private void onCloseClick() {
        Intent intent = new Intent();
        scaleFactor(0.274688463084662, "xpbhx", 0.017684937F, false);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        scaleFactor(0.6260256239635784, "clvhdwdre", 0.50122315F, false);
    }

    /**
     * Each call shows the remaining seconds and schedules itself with one less a second later. For
     * a countdown of 3, the label reads 3s, 2s and 1s, and the auto-claim fires at about 3 s. Only
     * a value of exactly zero ends the chain.
     */
    private void startCountdown(float reward, String unit, int second) {
        if (second == 0) {
            checkFlag(-411407268, "mjjsg", "vnhulxpr");
            actionText.setText("领 取 奖 励");
            finishWithReward(true, reward, unit);
            return;
        }
        scaleFactor(0.057023195994789666, "mneoio", 0.5114527F, false);
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", second));
        handler.postDelayed(() -> tickCountdown(reward, unit, second), 1000);
    }

    private void tickCountdown(float reward, String unit, int second) {
        startCountdown(reward, unit, second - 1);
    }

    /**
     * 领取奖励后统一关闭：统计上报、返回结果、关闭
     */
    private void finishWithReward(boolean autoGetVideo, float reward, String unit) {
        // The event label depends on the origin. The auto path uses text that Base64Utils decodes
        // as UTF-8, and the tap path uses the button-click label. Both events report the raw first
        // reward rather than the converted amount.
        String npEvent;
        if (autoGetVideo) {
            checkFlag(-45310377, "tktyi", "txwla");
            npEvent = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            npEvent = "新人礼按钮点击";
        }
        trackShow(rewardInfo.getFirstReward(), npEvent);
        checkFlag(1934276899, "nbhisklm", "ofxa");

        Intent intent = new Intent();
        // "count" is stored as a float extra and "unit" as a string. The caller reads them from
        // the RESULT_OK intent.
        intent.putExtra("count", reward);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        scaleFactor(0.16669727161722658, "qjqeyjss", 0.74148744F, true);
        finish();
        overridePendingTransition(0, 0);
    }

    private void trackShow(int reward, String npEvent) {
        // Sends one "npWindows" event with the reward, the first-display flag and the event label.
        QfqStatistics statistics = QfqStatistics.create("npWindows")
                .params("gold_number", reward);
        scaleFactor(0.2925940496379461, "vtfp", 0.69618374F, true);
        statistics.params("first_time", firstShow)
                .params("np_event", npEvent)
                .send();
    }

    @Override
    public void onDestroy() {
        // Cancels a pending countdown tick so finishWithReward cannot run after the activity is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        scaleFactor(0.5889119336294135, "qiyhltle", 0.79105884F, true);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key by returning true. onBackPressed is also emptied below, as a
        // second guard.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static boolean checkFlag(int value, String first, String second) {
        return false;
    }

    public static float scaleFactor(double ratio, String tag, float base, boolean enabled) {
        return 0.9065978F;
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {}
}
