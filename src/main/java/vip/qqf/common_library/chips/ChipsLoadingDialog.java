/*
 * Runs the ad-and-claim step after ChipsDialog. A two-second animation fills
 * ChipLoadingProgressBar, then an ad plays in the format the remote config names. A shown ad
 * triggers a server request to claim the gift: success sets RewardState to 1 and opens
 * NewChipsResultDialog with the intent's result key, failure sets it to -1. Each outcome finishes
 * this activity, and ChipsDialog reads RewardState when it resumes.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.ad.popup.OrientationActivity;
import app.net.api.RequestBuilder;
import app.reward.RewardTipsToast;
import state.RewardState;
import app.util2.ActivityUtils;
import app.util2.AdConfigManager;
import net.ApiHost;

import analytics.AdUtils;

import ad.listener.VideoShowListener;

import renbezo.core.ads.manager.AdLoadManager;

import org.json.JSONObject;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

/**
 * 广告播放 + 领取奖励弹窗
 * <p>接在 {@link ChipsDialog} 之后，加载广告/调服务端领取接口/展示结果
 */
public class ChipsLoadingDialog extends OrientationActivity {

    private static final String EXTRA_PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String EXTRA_PRODUCT_CHIPS = "PRODUCT_CHIPS";
    /** 激励广告位 */
    public static final String AD_CODE_REWARD    = "home_fragment_pack_reward";
    /** 全屏广告位 */
    public static final String AD_CODE_FULLSCREEN = "home_fragment_pack_fullscreen";

    private ChipLoadingProgressBar progressBar;
    private ObjectAnimator progressAnimator;
    private String[] productNames;
    private int[] productChips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "蒙层")
                .send();

        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(EXTRA_PRODUCT_NAMES);
        productChips = intent.getIntArrayExtra(EXTRA_PRODUCT_CHIPS);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Built on first resume, once the layout exists. Later resumes continue the paused
        // animator instead of restarting it, so returning to this screen does not reset the bar.
        if (progressAnimator == null) {
            progressBar = findViewById(R.id.progress_bar);
            // Animates the progress property through setProgress from 0 to 1, redrawing the bar
            // each frame.
            progressAnimator = ObjectAnimator.ofFloat(progressBar, "progress", 0, 1);
            progressAnimator.setDuration(2000);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    showRewardAd();
                }
            });
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing on stop keeps the end listener from requesting the ad while the screen is
        // hidden.
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    /**
     * @param resultKey 结果弹窗 key
     */
    public static void launch(Context context, String[] productNames, int[] productChips, String resultKey) {
        if (context == null) {
            return;
        }

        if (ActivityUtils.isActivityDestroyed(context)) return;

        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_PRODUCT_NAMES, productNames);
        intent.putExtra(EXTRA_PRODUCT_CHIPS, productChips);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), resultKey);

        context.startActivity(intent);
    }

    /** 配置的广告位为 "fullscreen" → 全屏广告，否则 → 激励广告 */
    private void showRewardAd() {
        VideoShowListener showListener = new VideoShowListener() {
            @Override
            public void onVideoShow() {
                RewardTipsToast.showRewardTips(ChipsLoadingDialog.this, "观看完整视频", "奖励马上到账");
            }

            @Override
            public void onResponse(boolean isShow, String topOnPlacementId) {
                // isShow decides between claiming and closing; onVideoShow only shows a tip toast.
                if (isShow) {
                    // 广告播放完成 -> 调服务端领取
                    claimAward();
                } else {
                    // 广告未播放 -> 关闭
                    ChipsLoadingDialog.this.finish();
                }
            }
        };

        AdConfigManager.getInstance().fetchConfig(-1, sdkConfig -> {
            // Same rule as ChipsDialog.handleAdResult, so the format shown is the one preloaded
            // there; a null config means rewarded video.
            boolean useFullScreen = sdkConfig != null && TextUtils.equals("fullscreen", sdkConfig.getFragmentPackAdCode());
            if (useFullScreen) {
                AdLoadManager.loadFullScreenVideoByCode(this, AD_CODE_FULLSCREEN, showListener);
            } else {
                AdLoadManager.loadRewardedVideoByCode(this, AD_CODE_REWARD, showListener);
            }
        });
    }

    /** 调服务端 award-big-gift 接口领取碎片 */
    private void claimAward() {
        RequestBuilder.createPlain()
                .setBaseUrl(ApiHost.getBaseUrl())
                .setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", AD_CODE_REWARD)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // 服务端已到账 -> 展示结果
                        RewardState.setRewardState(1);
                        // The result key is read back from this activity's intent under
                        // NewChipsResultDialog's simple class name.
                        NewChipsResultDialog.start(ChipsLoadingDialog.this,
                                ChipsLoadingDialog.this.getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
                        ChipsLoadingDialog.this.finish();
                    }

                    @Override
                    public void onFailed(String errMsg) {
                        super.onFailed(errMsg);
                        // 领取失败 -> 关闭
                        RewardState.setRewardState(-1);
                        ChipsLoadingDialog.this.finish();
                    }
                });
    }
}
