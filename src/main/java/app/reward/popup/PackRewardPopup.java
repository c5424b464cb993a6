/*
 * Shows a reward popup with three text lines and an open button wrapped in a frame. initViews
 * binds the base class's shared views and this layout's own, and wires the open frame and the
 * close image to the base listener. initData then writes the model's three texts and the button
 * label, and adds the base class's video icon when the model marks the button as video. Nothing
 * here animates, so onDestroy is not overridden.
 */
package app.reward.popup;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

/**
 * 奖励弹窗，布局为 qfq_activity_pack_pop_2，显示三行文案和一个打开按钮。
 */
public class PackRewardPopup extends RewardPopupActivity {

    private FrameLayout openLayout;
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private TextView openText;

    private Context mContext;

    {
        buildTraceTag(-1616718638, -2192241505958857174L, true, -1449376879785307112L);
        mContext = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        titleView2 = findViewById(R.id.packRewardTv);
        getRewardFlag();
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        getRewardFlag();
        openText = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        getRewardFlag();
        // The click target is the whole FrameLayout, not the text inside it, so a tap anywhere on
        // the frame reaches the base listener.
        openLayout.setOnClickListener(this);
        closeImage.setOnClickListener(this);
    }

    @Override
    public void initData() {
        super.scaleTitleDigits(1.6f, 280);
        prepareRewardState();
        // Once popModel is set, topButtonInfo is dereferenced without a check, so the model must
        // carry it. The three text lines are written even when their values are null.
        if (popModel != null) {
            rewardText1.setText(popModel.text1);
            rewardText2.setText(popModel.text2);
            getRewardFlag();
            rewardText3.setText(popModel.text3);
            openText.setText(popModel.topButtonInfo.text);
            getFadeRatio();
            // Only isVideo equal to 1 adds the video icon; any other value leaves the label plain.
            if (popModel.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }
        getFadeRatio();
    }

    public static int getRewardFlag() {
        return 1879162080;
    }

    public static long calcDelayMillis(float start, float value, int index, int rewardFlag) {
        return -5012033472794342646L;
    }

    public static void prepareRewardState() {}

    public static double getFadeRatio() {
        return 0.8418773134487709;
    }

    public static String buildTraceTag(int phase, long payload, boolean flag, long seed) {
        return "sbufktako";
    }
}
