/*
 * Runs the network-optimization scan screen. On start it reports a view event, requests remote
 * config so it can store an expiry time for the speed-up prompt, loads a rocket Lottie animation
 * from assets, and starts three spinning item indicators. Each indicator turns into a checked icon
 * after a staggered delay. When the rocket animation ends, the page opens the finished page:
 * directly, or after a fullscreen video ad when the ad client is enabled. The main-thread handler
 * holds the delayed icon swaps, and onDestroy clears them along with the composition and the
 * spinners.
 */
package vip.qqf.wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import analytics.AdServiceHolder;

import app.config3.ConfigManager;
import app.format.StatsReporter;
import app.util2.DateUtil;

import sdk.core.config.RemoteConfig;
import renbezo.core.ads.manager.AdLoadManager;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {
    /**
     * Created only inside the Lottie load callback, so it is still null if the page is destroyed
     * before the asset loads; onDestroy checks for this.
     */
    private LottieDrawable animController;
    private ImageView rocketView;
    /**
     * Allocated and fully filled in initRocket during initData, so stopLoading sees three non-null
     * entries afterwards.
     */
    private ImageView[] loadingViews;
    /**
     * Bound to the main looper so the delayed icon swaps run on the UI thread; onDestroy removes
     * every pending callback.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public int getThemeColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void initData() {
        StatsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        // The config callback only stores the expiry time and runs independently of the
        // animations.
        ConfigManager.requestConfig(this::saveExpireTime);
        initRocket();
        Intent intent = getIntent();
        if(intent != null) {
            // The extra defaults to false, so a missing flag reports nothing.
            if(intent.getBooleanExtra("LAUNCH_APP", false)) {
                StatsReporter.reportResNotice("打开加速页");
            }
        }
    }

    @Override
    public String getToolbarTitle() {
        return "网络优化";
    }

    @Override
    public boolean isBackButtonEnabled() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // Back navigation is blocked while the optimization runs
    }

    /**
     * The index picks both the slot and the delay: indexes 0, 1 and 2 show as checked after 1000,
     * 2000 and 3000 ms.
     */
    private void setupItem(View itemView, int index, String title, String desc) {
        ((TextView)itemView.findViewById(R.id.titleTv)).setText(title);
        ((TextView)itemView.findViewById(R.id.descTv)).setText(desc);
        loadingViews[index] = itemView.findViewById(R.id.iv_loading);
        startLoadingAnim(loadingViews[index], (index+1) * 1000L);
    }

    private void startLoadingAnim(ImageView loadingView, long delay) {
        // The pivot is at half width and half height of the view, so the icon spins around its
        // center, one turn per 500 ms, until the animation is cleared.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(500);//设置动画持续时间
        rotateAnimation.setRepeatCount(Animation.INFINITE);//设置重复次数
        loadingView.startAnimation(rotateAnimation);
        // clearAnimation must come first because the rotation repeats forever; the checked image
        // then replaces the spinner.
        handler.postDelayed(() -> {
            loadingView.clearAnimation();
            loadingView.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
    }

    /**
     * Forces every item into the checked state whatever delays are still pending.
     */
    private void stopLoading() {
        if (loadingViews != null) {
            for (ImageView loadingView: loadingViews) {
                loadingView.clearAnimation();
                loadingView.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    private void openFinishedPage() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies the incoming extras so the finished page receives flags such as LAUNCH_APP.
        intent.putExtras(getIntent());
        startActivity(intent);
        // Goes through the overridden finish, so the RESULT_OK data is set before closing.
        finish();
    }

    private void initRocket() {
        rocketView = findViewById(R.id.anim_rocket);
        // The asset loads asynchronously, and the listener below fires when the composition is
        // ready.
        final LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                // Removes itself so the drawable is built only once.
                task.removeListener(this);
                animController = new LottieDrawable();
                animController.setImagesAssetsFolder("rocket/images");
                animController.setComposition(result);
                animController.setFrame((int) (animController.getFrame() + 1.0F));
                animController.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        onAnimationEndInner();
                    }
                    private void onAnimationEndInner() {
                        // Both ad outcomes end in onAdDone, which ignores success and msg and
                        // always opens the finished page.
                        if(AdServiceHolder.getApiClient().isEnabled()) {
                            AdLoadManager.loadVideoAdByType(WifiSpeedUpActivity.this, 5, "net_boost_fullscreen",
                                    this::onAdDone);
                        }else {
                            openFinishedPage();
                        }
                    }

                    private void onAdDone(boolean success, String msg) {
                        openFinishedPage();
                    }
                });
                rocketView.setImageDrawable(animController);
                animController.start();
            }
        });
        // The items are set up right away rather than after the Lottie load, so the spinners run
        // while the rocket asset is still loading.
        loadingViews = new ImageView[3];
        setupItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    private void saveExpireTime(RemoteConfig configResp) {
        // Turns the configured interval into an expiry timestamp stored under the preference key.
        long expiredTime = DateUtil.toExpiredTime(configResp.getSpeedUpInterval());
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", expiredTime);
    }

    @Override
    public void finish() {
        // Every finish, including the one from openFinishedPage, returns RESULT_OK with these two
        // codes.
        Intent data = new Intent();
        data.putExtra("INTERACTION_CODE", "net_speed_interaction");
        data.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, data);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // A null token removes all pending callbacks, so no delayed swap touches views after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        if (animController != null) {
            animController.clearComposition();
        }
        // Runs after the callbacks are removed and sets every spinner to the checked image
        // directly.
        stopLoading();
        super.onDestroy();
    }
}
