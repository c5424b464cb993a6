/*
 * Shows the optimization result by counting a percentage up from zero to a random target over
 * three seconds. It then replaces the progress views with result texts, sets resultShown and
 * enables a toolbar back button. Before the result appears, back presses do nothing; afterwards,
 * back presses and the toolbar button are throttled to 800 ms and finish the page only when
 * OptimizationTipsDialog.shouldShowTips returns false. The action button and the result container
 * both open SpeedTestActivity, and a returned RESULT_OK finishes this page.
 */
package vip.qqf.wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.format.StatsReporter;
import app.util2.ClickGuard;

import java.util.Locale;
import java.util.Random;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.wifi.R;
import vip.qqf.wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {
    private TextView percentView;
    private ValueAnimator progressAnimator;
    /**
     * Becomes true only when the count animation ends, and gates onBackPressed.
     */
    private boolean resultShown;

    @Override
    public int getThemeColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public void initData() {
        StatsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");
        percentView = findViewById(R.id.tv_percent);
        // The throttled listener reports the click event before opening the speed test.
        ClickGuard.setThrottledClickListener(findViewById(R.id.tv_action), this::onAccelerateClick);
        startCountAnim();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTest);
    }

    private void openSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void onAccelerateClick() {
        StatsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public String getToolbarTitle() {
        return "网络优化";
    }

    @Override
    public boolean isBackButtonEnabled() {
        return false;
    }

    private void exitPage() {
        // The page finishes only when shouldShowTips returns false.
        if(!OptimizationTipsDialog.shouldShowTips(this)) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until the result shows; after that, calls keyed "onBackPressed" are
        // throttled to one per 800 ms.
        if(resultShown) {
            QfqFunctionUtil.throttle("onBackPressed", this::exitPage, 800);
        }
    }

    private void updateCount(ValueAnimator animation) {
        // ofInt produces Integer values, so the cast unboxes the current count.
        int value = (int) animation.getAnimatedValue();
        percentView.setText(String.valueOf(value));
    }

    private void startCountAnim() {
        // The guard stops listeners from being added twice; a later call only restarts the
        // existing animator.
        if(progressAnimator == null) {
            // nextInt(11) yields 0 to 10, so the target is 15 to 25; for example, 7 gives 22.
            int target = new Random().nextInt(11) + 15;
            progressAnimator = ValueAnimator.ofInt(0, target);
            progressAnimator.addUpdateListener(this::updateCount);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                // When the count ends, the first text shows the target and the second a fresh 80 +
                // nextInt(19), a value from 80 to 98.
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ((TextView)findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(),
                            "已加速%d%%", target));
                    ((TextView)findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(),
                            "网速打败全国%d%%用户", 80 + new Random().nextInt(19)));
                    // Hides the ripple and progress container and shows the result container,
                    // which also opens the speed test on click.
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    resultShown = true;

                    // The toolbar back button appears only now, and each click goes through the
                    // throttled exit below.
                    setBackButtonWithListener(true, view -> {
                        bindResultClick(view);
                    });
                }

                private void bindResultClick(View view) {
                    // Keyed by the view with an 800 ms window, so repeated taps trigger exitPage
                    // once.
                    QfqFunctionUtil.throttle(view, this::onResultClick, 800);
                }

                private void onResultClick() {
                    exitPage();
                }
            });
        }
        // Set on every start: 3000 ms with easing at both ends.
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.setDuration(3000);
        progressAnimator.start();
    }

    @Override
    public void finish() {
        super.finish();
        Intent intent = getIntent();
        if(intent != null) {
            intent.getBooleanExtra("LAUNCH_APP", false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK closes this page; other result codes leave it open.
        if(resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if(progressAnimator != null) {
            // Stops the count so no further updates reach percentView.
            progressAnimator.cancel();
        }
        super.onDestroy();
    }
}
