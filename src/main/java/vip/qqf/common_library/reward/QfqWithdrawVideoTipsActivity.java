/*
 * Shows a full-screen tip with a cash amount and a progress bar that fills at a constant rate over
 * three seconds, then finishes itself. Callers launch it with start and get the outcome in one of
 * two ways. If a static OnAnimationEndListener is set, it is called once and cleared; otherwise
 * the activity returns a RESULT_OK result under REQUEST_CODE. When an adCode extra is given,
 * onCreate also hands it to AdCacheUtil to load a fullscreen ad.
 */
package vip.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ad.popup.OrientationActivity;

import analytics.AdUtils;

import app.util.AdCacheUtil;

import app.util2.ActivityUtils;

import vip.qqf.common_library.R;

public class QfqWithdrawVideoTipsActivity extends OrientationActivity {

    /**
     * Static, so it is shared by every instance: whichever listener was set last gets the next
     * animation end, even if it was set before this instance was created.
     */
    private static OnAnimationEndListener callback;
    private ProgressBar progressBar;
    private ValueAnimator animator;
    /**
     * The launcher matches this value in onActivityResult; QfqAlipayWithdrawDialog uses it to move
     * on to its video and withdraw step.
     */
    public static final int REQUEST_CODE = 1234;
    private int coin;

    /**
     * Does nothing when activity is null or ActivityUtils reports the context unusable. The
     * result arrives in the caller's onActivityResult under REQUEST_CODE.
     */
    public static void start(Activity activity, int coin, String adCode) {
        if (activity == null) {
            return;
        }

        if (ActivityUtils.isActivityDestroyed(activity)) {
            return;
        }

        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public static void setCallback(OnAnimationEndListener callback) {
        QfqWithdrawVideoTipsActivity.callback = callback;
    }

    /**
     * Does the same assignment as setCallback but returns the listener; onCreate passes null here
     * to clear the listener after it has fired.
     */
    public static OnAnimationEndListener registerCallback(OnAnimationEndListener callback) {
        QfqWithdrawVideoTipsActivity.callback = callback;
        return callback;
    }

    private void updateProgress(ValueAnimator animation) {
        // The cast holds because ValueAnimator.ofInt produces Integer animated values.
        int currentValue = (int) animation.getAnimatedValue();
        progressBar.setProgress(currentValue);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView tvCash = findViewById(R.id.tv_money);
        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");

            if (!TextUtils.isEmpty(adCode)) {
                AdCacheUtil.loadFullscreenAd(this, adCode);
            }

            // The amount shown is coin divided by 10000 with one decimal, so coin 3000 gives 0.3
            // and "+0.3元现金"; a zero or missing extra leaves the layout's own text.
            coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                String money = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                tvCash.setText(String.format(Locale.getDefault(), "+%s元现金", money));
            }
        }

        progressBar = findViewById(R.id.progress);
        // A single value is taken as the end value, so with linear interpolation over 3000 ms the
        // progress rises evenly and stops at 100.
        animator = ValueAnimator.ofInt(100);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // A listener, when set, takes priority and no result is set, so the launcher's
                // onActivityResult gets RESULT_CANCELED with null data.
                if (getCallback() != null) {
                    getCallback().onAnimationEnd();
                    registerCallback(null);
                } else {
                    new Intent().putExtra("coin", getCoin(QfqWithdrawVideoTipsActivity.this));
                    // The launching intent, which carries the same coin extra, is returned as the result
                    setResult(RESULT_OK, intent);
                }
                finish();
            }
        });
        animator.addUpdateListener(this::updateProgress);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(3000);
        animator.start();
    }

    /**
     * Back is ignored, so the tip closes only when the animation ends.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Cancelling a running animator also delivers onAnimationEnd, so destroying the activity
        // early still runs the listener or result branch.
        if (animator != null) {
            animator.cancel();
        }

        super.onDestroy();
    }

    public static OnAnimationEndListener getCallback() {
        return callback;
    }

    public static int getCoin(QfqWithdrawVideoTipsActivity tipsActivity) {
        return tipsActivity.coin;
    }

    public interface OnAnimationEndListener {
        void onAnimationEnd();
    }
}
