/*
 * Shows a product-fragment gift popup that the back key cannot dismiss, and leaves it by opening
 * DrawChipDialog or by running a stored close callback. start() packs the product name, picture
 * and fragment count into the Intent, and onCreate reads them back and wires the close and receive
 * buttons. A remote config fetched in onCreate decides whether a five-second auto-claim countdown
 * runs. The lifecycle callbacks pause and resume that countdown, and onDestroy detaches its
 * listeners.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.ad.popup.OrientationActivity;

import app.util2.ActivityUtils;
import app.util2.AdConfigManager;

import analytics.AdUtils;

import sdk.core.config.RemoteConfig;

import callback.ChipCallbackHolder;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class OneChipDialog extends OrientationActivity{

    /**
     * Intent extra keys; start() and onCreate must use the same constants.
     */
    private static final String EXTRA_PRODUCT_NAME = "PRODUCT_NAME";
    private static final String EXTRA_PRODUCT_PIC = "PRODUCT_PIC";
    private static final String EXTRA_PRODUCT_CHIP = "PRODUCT_CHIP";

    /**
     * Created only in startCountdown, so it stays null whenever the remote flag is off; every use
     * checks for null.
     */
    private ValueAnimator countdownAnimator;
    /**
     * Last whole second written to the label; starting at 0 lets the first update, which is 5,
     * always set the text.
     */
    private int remainingSeconds;
    private TextView countdownText;
    private ImageView buttonImage;

    /**
     * Silently does nothing for a null or destroyed context, so callers get no error.
     */
    public static void start(Context context, String productName, String productPic, int productChip) {
        if (context == null) {
            return;
        }
        if (ActivityUtils.isActivityDestroyed(context)) {
            return;
        }
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra(EXTRA_PRODUCT_NAME, productName);
        intent.putExtra(EXTRA_PRODUCT_PIC, productPic);
        intent.putExtra(EXTRA_PRODUCT_CHIP, productChip);
        // A non-Activity context has no task to join, so NEW_TASK is required to launch from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Empty on purpose: the popup can only close through the close button, the receive button or
     * the countdown ending.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_one_chip_dialog);

        Intent intent = getIntent();

        // 获取传递的产品信息
        String productName = intent.getStringExtra(EXTRA_PRODUCT_NAME);
        String productPic = intent.getStringExtra(EXTRA_PRODUCT_PIC);
        // Falls back to 0 fragments when the extra is missing.
        int productChip = intent.getIntExtra(EXTRA_PRODUCT_CHIP, 0);

        ImageView giftImageView = findViewById(R.id.iv_gift);
        QfqImageUtil.load(giftImageView, productPic);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_gift_receive), ()->{
            onReceiveClicked(productName, productChip);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), ()->{
            onCloseClicked(productName, productChip);
        });
        buttonImage = findViewById(R.id.iv_gift_receive);
        countdownText = findViewById(R.id.tv_countdown);



        // The button image and countdown are set only when this callback arrives, so the layout's
        // defaults show until then.
        AdConfigManager.getInstance().fetchConfig(-1, onCallback -> {
            onChipConfigLoaded(productName, productChip, onCallback);
        });
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_singlepackguide");
        statistics.params("fragment_singlepackguide", "弹窗展示")
                .send();
    }

    /**
     * A null config is treated like the flag being off: countdown hidden and the plain button
     * image shown.
     */
    private void onChipConfigLoaded(String productName, int productChip, RemoteConfig onCallback) {
        if (onCallback!=null && onCallback.isAutoPlayVideoTheNextDay()){
            startCountdown(productName, productChip);
        }else{
            countdownText.setVisibility(View.GONE);
            buttonImage.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    /**
     * Pausing first stops the countdown's end listener from also finishing and launching
     * DrawChipDialog while the config fetch is pending. The flag then chooses between the draw
     * dialog and running the stored close callback. The statistic is sent at once, without waiting
     * for the fetch.
     */
    private void onCloseClicked(String productName, int productChip) {
        pauseCountdown();
        AdConfigManager.getInstance().fetchConfig(-1, onCallback -> {
            finish();
            if (onCallback!=null && onCallback.isAutoPlayVideoTheNextDay()){
                DrawChipDialog.start(this, "单碎片弹窗", productName, productChip);
            }else{
                if (ChipCallbackHolder.getCloseCallback() != null) {
                    ChipCallbackHolder.getCloseCallback().dismiss();
                    // Clearing the holder makes the close callback run at most once.
                    ChipCallbackHolder.setCloseCallback(null);
                }
            }
        });
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_singlepackguide");
        statistics.params("fragment_singlepackguide", "关闭图标")
                .send();
    }

    /**
     * Pausing keeps the countdown from firing a second DrawChipDialog launch after this one.
     */
    private void onReceiveClicked(String productName, int productChip) {
            pauseCountdown();
            finish();
            DrawChipDialog.start(this, "单碎片弹窗", productName, productChip);
            QfqStatistics statistics = QfqStatistics.create("setfragmentt_singlepackguide");
            statistics.params("fragment_singlepackguide", "免费抽奖")
                    .send();
    }

    private void startCountdown(String productName, int productChip) {
        countdownText.setVisibility(View.VISIBLE);
        buttonImage.setImageResource(R.mipmap.ic_chips_button);
        // Linear 5 to 0 over 5000 ms drops the value by one per second. The integer evaluator
        // truncates, so at 2500 ms the value is (int) 2.5 = 2.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        // On completion the popup claims automatically, just as a click on the receive button
        // would.
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                finish();
                DrawChipDialog.start(OneChipDialog.this, "单碎片弹窗", productName, productChip);
                QfqStatistics statistics = QfqStatistics.create("setfragmentt_singlepackguide");
                statistics.params("fragment_singlepackguide", "5s自动领取")
                        .send();
            }
        });
        countdownAnimator.addUpdateListener(this::onCountdownUpdate);
        countdownAnimator.start();
    }

    /**
     * Many frames give the same integer, so the label is rewritten only when the second changes,
     * e.g. once each for 4, 3, 2, 1 and the final 0.
     */
    private void onCountdownUpdate(ValueAnimator animation) {
        int newRemaining = (int) animation.getAnimatedValue();
        if (newRemaining != remainingSeconds) {
            remainingSeconds = newRemaining;
            String text = String.format(Locale.getDefault(), "（%ds后自动领取）", remainingSeconds);
            countdownText.setText(text);
        }
    }

    private void resumeCountdown() {
        if (countdownAnimator != null ) {
            countdownAnimator.resume();
        }
    }

    private void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    /**
     * Also runs on first start, when the animator is still null, so the null check in
     * resumeCountdown matters.
     */
    @Override
    public void onResume() {
        super.onResume();
        resumeCountdown();
    }

    /**
     * Keeps the countdown from expiring and auto-claiming while the popup is not visible.
     */
    @Override
    public void onStop() {
        super.onStop();
        pauseCountdown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing listeners ensures a late end event cannot finish or launch DrawChipDialog after
        // destruction.
        if (countdownAnimator != null) {
            countdownAnimator.removeAllListeners();
            countdownAnimator = null;
        }
    }
}
