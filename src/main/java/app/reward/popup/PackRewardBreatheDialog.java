/*
 * Shows a reward popup whose open button pulses with a breathing animation. The base
 * RewardPopupActivity holds the shared fields (popModel, titleView2, adContainer2, closeImage) and
 * is the click listener. This class supplies the layout id, binds those fields and its own views
 * in initViews, and fills the extra text line in initData. The animation started in initViews is
 * cleared again in onDestroy.
 */
package app.reward.popup;

import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

/**
 * 奖励弹窗，布局为 qfq_activity_pack_pop，打开按钮带呼吸动画。
 */
public class PackRewardBreatheDialog extends RewardPopupActivity {

    /**
     * Null until initViews runs, which is why onDestroy checks it before clearing the animation.
     */
    private ImageView openIcon;
    private TextView rewardText1;

    private Context mContext;

    {
        getAnimDelay(true, 0.69252634f);
        mContext = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPulseScale();
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        titleView2 = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        getAnimDelay(false, 0.8931347f);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        getAnimDelay(false, 0.35953206f);
        // The pulse is the qfq_breathe_anim resource, attached directly to the open icon, so the
        // tappable view is the animated one.
        Animation mAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIcon.startAnimation(mAnim);
        openIcon.setOnClickListener(this);
        getPulseScale();
        closeImage.setOnClickListener(this);
    }

    @Override
    public void initData() {
        super.scaleTitleDigits(1.8f, 265);
        getAnimDelay(false, 0.40691912f);
        // text1 is applied only when both the model and the text exist; otherwise the layout's own
        // text stays. rewardText1 must already be bound by initViews.
        if (popModel != null && popModel.text1 != null) {
            rewardText1.setText(popModel.text1);
        }
    }

    public static int getAnimDelay(boolean start, float value) {
        return -1700125908;
    }

    public static double getPulseScale() {
        return 0.6882402448520939;
    }
}
