/*
 * Runs a highlight that spins across six cards, then requests a rewarded video. On success it
 * opens DrawChipResultDialog with the same entry source, product name and chip. onResume builds
 * and starts the animator on its first call and only resumes it on later calls. onStop pauses it,
 * so the spin continues from where it stopped when the screen returns. When the animation ends,
 * fetchResult logs a statistic and loads the video, and this activity finishes whatever the
 * outcome.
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

import renbezo.core.ads.manager.AdLoadManager;

import app.ad.popup.OrientationActivity;

import analytics.AdUtils;

import app.util2.ActivityUtils;

import ad.listener.AdResultHandler;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public class DrawChipDialog extends OrientationActivity {

    /**
     * Source code passed to the rewarded-video loader.
     */
    private static final String REWARD_SOURCE = "home_fragment_pack_reward";

    private String processEnter;

    private String productName;
    private int productChip;
    /**
     * Index into cardViews of the card now highlighted; it starts at 0, matching the animator's
     * first value.
     */
    private int currentIndex = 0;
    private ValueAnimator animator;

    public static void start(Context context, String processEnterStr, String productName, int productChip) {
        if (context == null) {
            return;
        }
        if (ActivityUtils.isActivityDestroyed(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnterStr);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        processEnter = intent.getStringExtra("PROCESS_ENTER");
        productName = intent.getStringExtra("PRODUCT_NAME");
        // A missing chip extra defaults to 0.
        productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效弹窗").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A null animator marks the first resume, which builds and starts the spin; later resumes
        // only continue the paused animation.
        if (animator == null) {
            View[] cardViews = new View[]{
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2), findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4), findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6)
            };
            // 转动十圈后停在第 productChip 张卡片上
            animator = ValueAnimator.ofInt(0, 60 + productChip - 1).setDuration(3000);
            // Linear timing gives every card step the same share of the 3000 ms run.
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Maps the running value onto a card index. With productChip 4 the animator
                    // ends at 63, and 63 % 6 = 3 selects iv_card4, the fourth card. A chip of 0
                    // would end at 59, which is index 5.
                    int time = ((int) animation.getAnimatedValue()) % 6;
                    // The highlight is moved only when the index changes: the old card is cleared
                    // before the new one is set, so one card carries the background at a time.
                    if (time != currentIndex) {
                        cardViews[currentIndex].setBackground(null);
                        currentIndex = time;
                        cardViews[currentIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    fetchResult();
                }
            });
            animator.start();
        } else {
            animator.resume();
        }
    }

    private void fetchResult() {
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前").send();
        // The handler finishes this activity on both outcomes, and only success launches the
        // result dialog. It passes this activity as context, so no new-task flag is added.
        AdLoadManager.loadRewardedVideoByCode(this, REWARD_SOURCE, new AdResultHandler() {
            @Override
            public void onResponse(boolean success, String source) {
                if (success) {
                    DrawChipResultDialog.start(DrawChipDialog.this, processEnter, productName, productChip);
                }
                DrawChipDialog.this.finish();
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        if (animator != null) {
            // Pausing here, paired with resume in onResume, keeps the spin from advancing while
            // the activity is stopped.
            animator.pause();
        }
    }

    /**
     * The back key is ignored, so the draw cannot be dismissed during the spin or while the video
     * loads.
     */
    @Override
    public void onBackPressed() {
    }
}
