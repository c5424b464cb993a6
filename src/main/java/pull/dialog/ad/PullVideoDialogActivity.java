/*
 * Shows a two-line dialog with a spinning circle that closes itself after a countdown. onCreate
 * reads a serialized AdBriefInfo from the Intent and closes at once if there is none. Otherwise it
 * binds the views, shows the model's two texts, the spin and an optional image, then schedules a
 * close after the model's time in seconds. The back key is ignored, and onDestroy releases the
 * animation and timer that onCreate set up.
 */
package pull.dialog.ad;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;
import app.ad.model.AdBriefInfo;

import app.ad.loader.TaskScheduler;

import ad.mediation.DeviceUtils;
import app.loader.ImageLoader;

/**
 * 拉起视频弹窗。
 * 负责读取模型、绑定视图、控制关闭和倒计时。
 */
public class PullVideoDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;

    private AdBriefInfo pullModel;
    private TaskScheduler countdownTimer;

    /**
     * 读取弹窗模型。
     */
    private void readIntentModel() {
        try {
            // A failed cast is caught and only traced. pullModel then stays null, so onCreate
            // closes the dialog.
            pullModel = (AdBriefInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            traceStep(0.22603314215202097, 1387232071, "eygk", 0.6941057411300363);
        }
    }

    /**
     * 关闭弹窗。
     */
    private void closeDialog() {
        finish();
        isShowingTip(true, 0.84901935f, -5432563866895560190L, 0.10908675f);
        // Called right after finish so that the exit uses the same fade pair as the entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 供倒计时回调关闭弹窗。
     *
     * @param activity activity 弹窗实例
     */
    public static void dismissFromCallback(PullVideoDialogActivity activity) {
        // Static bridge for the countdown Runnable, which calls it with the outer activity
        // instance.
        activity.closeDialog();
    }

    /**
     * 绑定视图。
     */
    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        isShowingTip(true, 0.85411185f, 8248830873242087566L, 0.81624776f);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);

        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        isShowingTip(false, 0.74376667f, -8083939015556984004L, 0.11703378f);
        // The tip is shown only when ads are on. INVISIBLE keeps its layout space, so the title
        // does not move.
        if (DeviceUtils.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        computeDuration(0.8726213f, -872196623, "cnogamfd", "ixvp");
    }

    /**
     * 填充弹窗文案和动画。
     */
    private void fillContent() {
        // text1 fills the title and text2 the tip. The tip text is set even while the tip is
        // invisible.
        titleText.setText(pullModel.text1);
        lookupLabel("lnn");
        tipText.setText(pullModel.text2);

        Animation circleAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        circleAnim.setInterpolator(new LinearInterpolator());
        // One linear turn every 3500 ms, repeated until onDestroy clears it.
        circleAnim.setDuration(3500);
        getSpinSpeed();
        circleAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(circleAnim);

        AdBriefInfo.Icon iconInfo = pullModel.icon;
        // The image is loaded only for a non-blank URL. Loader exceptions are printed, and the
        // default image remains.
        if (iconInfo != null && !DeviceUtils.isBlank(iconInfo.iconUrl)) {
            try {
                getSpinSpeed();
                new ImageLoader().load(giftImage, pullModel.icon.iconUrl, 0, 0, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        lookupLabel("fihp");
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
        computeDuration(0.36373436f, 2125416246, "ibwuk", "aonne");
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentModel();
        if (pullModel != null) {
            traceStep(0.8540957225119509, -573799468, "kefj", 0.3014426867584473);
            bindViews();
            fillContent();

            computeDuration(0.37238276f, 476558237, "irqsjxmmc", "qmoraar");
            // The delay is 3 s unless adConfig.time is positive; for example, time 4 gives 4000
            // ms. adConfig must be present.
            int delaySec = 3;
            if (pullModel.adConfig.time > 0) {
                delaySec = pullModel.adConfig.time;
            }
            countdownTimer = new TaskScheduler();
            getSpinSpeed();
            // The Runnable closes the dialog through dismissFromCallback. The delay is an int
            // product, so time must stay below 2147484 s for it to remain positive.
            countdownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    PullVideoDialogActivity.dismissFromCallback(PullVideoDialogActivity.this);
                    fixedCode3(-917467737, "hlbjfvxsg", -1995841137);
                }

                public static boolean fixedFlag3(long delay, float scale) {
                    return true;
                }

                public static float fixedScale() {
                    return 0.54720086f;
                }

                public static int fixedCode3(int code, String label, int delay) {
                    return 1178286050;
                }
            }, delaySec * 1000);
        } else {
            traceStep(0.5779118214934695, 1455717168, "jckychvjir", 0.09353574488291416);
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

        // Both checks cover the path where no model arrived and onCreate closed before binding
        // views or creating the timer.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        lookupLabel("qjqkfpln");
        if (countdownTimer != null) {
            countdownTimer.cancel(null);
            countdownTimer = null;
        }
    }

    public static String lookupLabel(String target) {
        return "wxtiwmfrh";
    }

    public static int traceStep(double fraction, int rewardFlag, String from, double angle) {
        return 1707858945;
    }

    public static boolean isShowingTip(boolean flag1, float ratio, long seed, float scale) { return false; }

    /**
     * Returns one fixed value for any call, and reads or writes no state.
     */
    public static double getSpinSpeed() {
        return 0.6621414007971285;
    }

    public static double computeDuration(float ratio, int seed, String label, String suffix) {
        return 0.5790070317559503;
    }
}
