/*
 * Shows a dialog offering a rewarded video; after a successful view, it asks the server for coins
 * and hands off to the success page. start() stores the close callback on EarnCoinSuccessDialog,
 * launches this activity with a statistics tag and logs a display event. A click on the open
 * button plays the ad and logs a click event. The ad's show callback saves the encrypted cpm in a
 * field. A successful view then sends that cpm with the ad code to the award endpoint. A reply
 * holding "coin" opens EarnCoinSuccessDialog and closes this dialog.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import analytics.AdUtils;
import renbezo.core.ads.manager.AdLoadManager;
import app.net.api.RequestBuilder;
import app.ad.popup.OrientationActivity;
import ad.listener.AdErrorHandler;
import app.util2.ActivityUtils;
import app.util2.ApiConfig;

import org.json.JSONObject;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 看视频赚钱弹窗
 */
public class EarnCoinDialog extends OrientationActivity {
    /**
     * Intent extra key that start() writes and onCreate() reads, so the caller's statistics tag
     * reaches the click event.
     */
    private static final String STATISTICS_EXTRA = "STATISTICS"; // 统计
    /**
     * Encrypted cpm from onAdShow; it stays null until that callback runs, and requestVideoAward
     * reads it when building the request.
     */
    private String cpm;

    /**
     * Reached from the close button and after a granted award; both zero arguments turn off the
     * exit animation, matching the NO_ANIMATION flag set on launch.
     */
    @Override
    public void finish() {
        super.finish();

        // 取消activity的切换动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAd(this, false, "#B3000000", true);

        setContentView(R.layout.activity_earn_coins_dialog);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        // 标题字号
        TextView tvTitle = findViewById(R.id.tv_title);
        // The span runs from index 2 up to, but not including, index 3 in the four-character text,
        // so only the "5" is drawn at 50 dip; changing the text means moving these indices.
        SpannableString ss = new SpannableString("最高5元");
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(50, true);
        ss.setSpan(span, 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(ss);

        // 看视频赚钱
        String statistics = getIntent().getStringExtra(STATISTICS_EXTRA); // 统计
        // The tag is read once here and captured by the lambda; it is null when the activity was
        // started without the extra.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> trackOpenClick(statistics));
    }

    /**
     * 点击看视频赚钱按钮
     *
     * @param statistics 统计参数
     */
    private void trackOpenClick(String statistics) {
        // 看激励视频广告
        requestVideoReward();

        // 统计
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗点击")
                .params("video_earning_page_pop", statistics)
                .send();
    }

    /**
     * 看激励视频广告
     */
    private void requestVideoReward() {
        // Only a successful view leads to an award request; on failure nothing happens and the
        // dialog stays open for another try.
        AdLoadManager.loadRewardedVideoByCode(this, "jnjb_video_reward", new AdErrorHandler() {
            @Override
            public void onResponse(boolean success, String code) { // 广告观看结果
                if (success) {
                    // The code reported by the ad is sent to the server as "adcode".
                    requestVideoAward(code);
                }
            }

            @Override
            public void onAdShow(String cpm) {
                // cpm加密后保存
                EarnCoinDialog.this.cpm = QfqAESUtil.encrypt(cpm);
            }
        });
    }

    /**
     * 请求奖励发放
     *
     * @param adcode 广告分配的code
     */
    private void requestVideoAward(String adcode) {
        // The cpm sent is whatever the field holds right now; it is null if no show callback has
        // arrived yet.
        RequestBuilder.createPlain().setBaseUrl(ApiConfig.getBaseUrl())
                .addParam("adcode", adcode)
                .addParam("cpm", cpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // A reply without "coin" does nothing, so the dialog stays open and no
                        // success page appears.
                        if (model.has("coin")) {
                            // 显示激励提示
                            EarnCoinSuccessDialog.show(EarnCoinDialog.this, model.optInt("coin"));
                            // The success page is launched from this activity while it is still
                            // running, and only then is this dialog closed.
                            EarnCoinDialog.this.finish();
                        }
                    }
                });
    }


    /**
     * 打开此弹窗
     */
    public static void start(Context context, EarnCoinSuccessDialog.SuccessCallback successCallback, String statistics) {
        // A null or destroyed context returns quietly, so no callback is stored, nothing is
        // launched and no display event is logged.
        if (context == null) {
            return;
        }

        if (ActivityUtils.isActivityDestroyed(context)) {
            return;
        }

        // 设置关闭回调
        EarnCoinSuccessDialog.setCallback(successCallback);

        // The callback was stored statically before launch, so a later start() replaces it, and it
        // stays pending if no award is granted.
        Intent intent = new Intent(context, EarnCoinDialog.class);
        intent.putExtra(STATISTICS_EXTRA, statistics); // 存入统计参数
        if (!(context instanceof Activity)) {
            // Android requires NEW_TASK to start an activity from a non-Activity context such as
            // an application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 取消activity的切换动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // The display event is logged as soon as the launch is requested, not when the dialog is
        // actually drawn.
        context.startActivity(intent);

        // 统计
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗展示")
                .params("video_earning_page_pop", statistics)
                .send();
    }
}
