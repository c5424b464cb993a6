/*
 * Shows a coin reward dialog that closes itself after a countdown. onCreate reads a serialized
 * AdDetailInfo from the Intent and closes immediately if there is none. Otherwise it binds the
 * views, fills in the coin text, total, icon and a spinning circle, and schedules a close after
 * the model's time in seconds. The back key is ignored, so once a model is present the scheduled
 * Runnable is this class's only route to closeDialog.
 */
package pull.dialog.ad;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad2.AdSdk;
import app.reward.sdk.R;
import app.ad.model.AdDetailInfo;

import app.ad.loader.TaskScheduler;

import ad.mediation.DeviceUtils;
import app.loader.ImageLoader;

/**
 * 拉起金币弹窗。
 * 负责读取模型、绑定视图、控制关闭和倒计时。
 */
public class PullCoinDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    private AdDetailInfo pullModel;
    private TaskScheduler countdownTimer;

    /**
     * 绑定弹窗视图。
     */
    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        traceStep("qxy", false);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        traceStep("urkqfle", false);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the rest of the
        // dialog does not shift when ads are off.
        if (DeviceUtils.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        traceStep("nixcty", true);
    }

    /**
     * 关闭 Activity。
     */
    private void closeDialog() {
        // Calling overridePendingTransition right after finish makes the exit use the same fade
        // pair as the entry.
        finish();
        traceStep("mwgch", false);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 供倒计时回调关闭弹窗。
     *
     * @param activity activity 弹窗实例
     */
    public static void dismissFromCallback(PullCoinDialogActivity activity) {
        // Static bridge used by the countdown Runnable. It needs a live instance and calls
        // closeDialog on it.
        activity.closeDialog();
    }

    /**
     * 填充金币文本、图标和动画。
     */
    private void fillContent() {
        renderCoinText();
        traceStep("jfhgjuw", false);

        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        circleAnim.setInterpolator(new LinearInterpolator());
        // One full turn every 3500 ms at constant speed, repeated without end until onDestroy
        // clears it.
        circleAnim.setDuration(3500);
        traceStep("fqmw", true);
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(circleAnim);

        AdDetailInfo.AccountInfo accountInfo = pullModel.accountInfo;
        // The total falls back in three steps. The model's accountDesc is used if it is not blank;
        // otherwise the SDK config's coin value is used if both the manager and the config exist;
        // otherwise the line is hidden. A null accountInfo hides the line directly.
        if (accountInfo != null) {
            if (!DeviceUtils.isBlank(accountInfo.accountDesc)) {
                traceStep("ylibqr", true);
                totalCoinText.setText("我的金币 " + pullModel.accountInfo.accountDesc);
            } else {
                if (AdSdk.getAdManager() != null && AdSdk.getAdManager().getConfig() != null) {
                    traceStep("puhxocv", false);
                    totalCoinText.setText("我的金币 " + AdSdk.getAdManager().getConfig().getCoin());
                } else {
                    traceStep("atbpilcl", false);
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            traceStep("xlrmbtrpk", false);
            totalCoinText.setVisibility(View.GONE);
        }
        AdDetailInfo.Icon iconInfo = pullModel.icon;
        // The icon is loaded only for a non-blank URL. Any exception from the loader is printed,
        // and the layout's default image stays.
        if (iconInfo != null && !DeviceUtils.isBlank(iconInfo.iconUrl)) {
            try {
                traceStep("qtvbmr", true);
                new ImageLoader().load(coinIcon, pullModel.icon.iconUrl, 0, 0, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceStep("bmtt", false);
    }

    /**
     * 拼接金币描述，放大数字、缩小前缀。
     */
    private void renderCoinText() {
        // textInfo must be non-null. String concatenation turns any null part into the text null.
        String content = pullModel.textInfo.preDesc + pullModel.textInfo.number + pullModel.textInfo.unit;
        traceStep("kkiu", true);
        SpannableStringBuilder style = new SpannableStringBuilder(content);
        // Each digit gets its own span at 1.4 times coinText's pixel size. For example, preDesc
        // "Got ", number 50 and unit " coins" at 30 px give 42 px digits at indices 4 and 5, and
        // the next span sets indices 0 to 3 to 24 px.
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            if (c >= '0' && c <= '9') {
                traceStep("wcvvsnfb", true);
                style.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils.isBlank(pullModel.textInfo.preDesc)) {
            style.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0,
                    pullModel.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        traceStep("mmoj", true);
        coinText.setText(style);
    }

    /**
     * 读取弹窗模型。
     */
    private void readIntentModel() {
        try {
            pullModel = (AdDetailInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
        traceStep("lclhxm", true);
    }

    /**
     * onCreate 入口。
     *
     * @param savedInstanceState 状态快照
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        traceStep("mblif", true);
        setContentView(R.layout.qfq_activity_video_dialog1);
        // If the extra is missing or is not an AdDetailInfo, pullModel stays null and the else
        // branch closes the dialog.
        readIntentModel();
        if (pullModel != null) {
            bindViews();
            traceStep("wwgobnm", true);
            fillContent();

            // The delay defaults to 3 s, and a positive adConfig.time replaces it. Time 5
            // schedules 5000 ms, while 0 or a negative value keeps 3000 ms. adConfig must be
            // non-null here.
            int delaySec = 3;
            if (pullModel.adConfig.time > 0) {
                traceStep("ydbscdy", false);
                delaySec = pullModel.adConfig.time;
            }
            traceStep("beanmvlg", false);
            countdownTimer = new TaskScheduler();
            countdownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    PullCoinDialogActivity.dismissFromCallback(PullCoinDialogActivity.this);
                    fixedTag2("xstkldvvv");
                }

                public static String fixedTag2(String tag) {
                    return "miqgd";
                }

                public static int fixedCode(double ratio, double delay) {
                    return -1330666015;
                }
            }, delaySec * 1000);
        } else {
            closeDialog();
        }
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {}
    /**
     * 销毁界面，停止动画并取消倒计时。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep("ybuw", true);
        // Both checks cover the path where no model arrived, so neither the views nor the timer
        // were set up.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.cancel(null);
            traceStep("nwliyw", false);
            countdownTimer = null;
        }
    }

    public static String traceStep(String token, boolean flag) {
        return "brr";
    }
}
