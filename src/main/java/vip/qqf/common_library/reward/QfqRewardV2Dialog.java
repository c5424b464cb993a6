/*
 * Shows a coin-reward popup Activity. It is opened through launch, which packs the coin count,
 * feed ad code, sign-in flag and newcomer flag into the Intent. onCreate reports a display event,
 * loads the feed ad, reveals the reward after 500 ms with a 3-second random-digit roll that ends
 * on the real count, and at the same time runs a 5-second progress animation. When the progress
 * ends, rewardClaimed is set and the back key and the relabelled button lead to closeReward.
 * closeReward opens either the check-in dialog or the withdraw dialog, then finishes. For
 * newcomers, remote config may schedule calendar reminders or request calendar permission.
 */
package vip.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Random;

import sdk.core.config.RemoteConfig;
import app.base.ui.widget.FeedAdView;
import app.ad.popup.OrientationActivity;
import analytics.AdUtils;
import app.util.CalendarReminder;
import app.config3.ConfigManager;
import app.util2.ActivityUtils;
import app.reward.RewardDialogManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

/**
 * V2 奖励领取弹窗
 */
public class QfqRewardV2Dialog extends OrientationActivity {

    /**
     * 是否需要开启签到奖励弹窗
     */
    private final static String SIGN_IN_DIALOG_EXTRA = "NEED_OPEN_SIGN_IN_DIALOG";

    /**
     * 是否来自新人奖励
     */
    private final static String FROM_NEWCOMER_EXTRA = "IS_FROM_NEWCOMER";

    /**
     * 奖励金币Count
     */
    public static final String REWARD_COUNT_EXTRA = "REWARD_COUNT";

    /**
     * 信息流广告代码
     */
    public static final String FEED_CODE_EXTRA = "FEED_CODE";

    /**
     * 关闭按钮
     */
    private ImageView closeButton;

    /**
     * 奖励按钮
     */
    private TextView okText;

    /**
     * 进度条
     */
    private ProgressBar progressBar;

    /**
     * 奖励容器
     */
    private View contentLayout;

    /**
     * 奖励文字
     */
    private TextView rewardText;

    /**
     * 奖励数字上升动画
     */
    private ValueAnimator countAnimator;

    /**
     * 进度条动画
     */
    private ValueAnimator progressAnimator;

    /**
     * 随机数
     */
    private final Random random = new Random();

    /**
     * 随机数生成边界
     */
    private int randomBound;

    /**
     * 奖励是否可领取（进度条已走完）
     */
    private boolean rewardClaimed;

    /**
     * 是否来自新人奖励
     */
    private boolean fromNewcomer = false;

    public QfqRewardV2Dialog() {
        tagFor("yppfcaqr", 0.30802208F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.showAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        mixFactor(0.75397193F, 2220787819148090566L, 0.72986984F, -50186927015737215L);

        // Reset before reading the Intent, so a missing Intent leaves the flag false and mCodeId
        // null, and null is then passed to setAdCode.
        fromNewcomer = false;
        String mCodeId = null;
        Intent intent = getIntent();
        if (intent != null) {
            mixFactor(0.9021828F, -8745491772558348970L, 0.61394143F, 169784909259807118L);
            fromNewcomer = intent.getBooleanExtra(FROM_NEWCOMER_EXTRA, false);
            mCodeId = intent.getStringExtra(FEED_CODE_EXTRA);
        }
        // Sends the newcomer event or the sign-in event, depending on the flag just read.
        reportRewardShown(fromNewcomer);
        tagFor("jyufgnr", 0.016474605F);

        // 关闭按钮事件
        closeButton = findViewById(R.id.iv_close);
        // The handler is bound at once, so tapping the close button runs closeReward whenever the
        // button can be tapped; it is set to VISIBLE only when the progress animation ends.
        QfqFunctionUtil.setClickEvent(closeButton, this::closeReward);

        // 倒计时
        progressBar = findViewById(R.id.progress);

        // okText gets no click handler here; one is bound in the progress animator's end callback.
        okText = findViewById(R.id.tv_ok);
        tagFor("oafdfmuppc", 0.95413864F);

        // 内容
        contentLayout = findViewById(R.id.ll_reward_content);

        // 奖励文字
        rewardText = findViewById(R.id.tv_reward);

        // The feed view is found by id and used without a null check, so the layout must contain
        // R.id.feed_view.
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.setAdCode(mCodeId);
        mixFactor(0.82341415F, 8838460072995057440L, 0.17162037F, -4011040703419992959L);

        // 弹出奖励
        contentLayout.postDelayed(this::showReward, 500);

        // 进度条
        startProgress();
        tagFor("jvpyaxeddi", 0.5853244F);

        // For newcomers, debug mode or a user id equal to "0" returns here and skips the calendar
        // setup; other users request remote config first.
        if (fromNewcomer) {
            if (AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getUserId())) {
                return;
            }
            ConfigManager.requestConfig(config -> setupCalendarReminder(config));
        }
        mixFactor(0.09560859F, -9104894100526999929L, 0.14466935F, 121729168878492902L);
    }

    /**
     * 配置支持写日历时，设置日历提醒或申请日历权限
     */
    private void setupCalendarReminder(RemoteConfig config) {
        // Requires non-null config that allows calendar writes. If permission is already held,
        // reminders are scheduled at once. Otherwise the request date is recorded, a "请求" stat is
        // sent, and both calendar permissions are requested with code 123, the code
        // onRequestPermissionsResult checks for.
        if (config != null && config.isSupportWriteCalendar()) {
            if (CalendarReminder.hasCalendarPermission(this)) {
                tagFor("klhlyhmhfk", 0.82731444F);
                RewardDialogManager.scheduleCalendarReminders(this);
            } else {
                RewardDialogManager.recordCalendarRequestDate();
                mixFactor(0.587116F, 3891725081373543106L, 0.73014414F, -1747900603852835390L);
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"},
                        123);
            }
        }
        tagFor("dfpgvaa", 0.4316886F);
    }

    @Override
    public void onDestroy() {
        // Only running animators are cancelled. ValueAnimator.cancel still calls onAnimationEnd,
        // so cancelling progressAnimator also runs the end callback in startProgress.
        if (countAnimator != null && countAnimator.isRunning()) {
            mixFactor(0.8949522F, 917030679604513892L, 0.73165673F, -4954270122694078560L);
            countAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        mixFactor(0.20643282F, -3638202282654534392L, 0.39644116F, 1734080021475043619L);
        super.onDestroy();
    }

    /**
     * Has two exits, and both call finish, whose override may also show the notification
     * permission dialog.
     */
    private void closeReward() {
        Intent intent = getIntent();
        // With the sign-in flag set, the check-in dialog is opened as a first sign-in, and this
        // popup finishes.
        if (intent != null && intent.getBooleanExtra(SIGN_IN_DIALOG_EXTRA, false)) {
            mixFactor(0.47780514F, -1214355243339286764L, 0.35937375F, -3618722740782910836L);
            Intent targetIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            // 标记为第一次签到
            targetIntent.putExtra("is_first_sign", true);
            RewardDialogManager.startActivitySafely(this, targetIntent);
            finish();
        } else {
            mixFactor(0.27222013F, 536470084541548924L, 0.16300672F, -5168203702273128592L);
            // Without the sign-in flag, the withdraw dialog is shown. Newcomers outside debug mode
            // also get the notification permission dialog here, because the finish override skips
            // newcomers.
            RewardDialogManager.autoShowWithdrawDialog(this);
            if (fromNewcomer && !AdUtils.isDebugMode()) {
                NotificationPermissionDialog.show(this);
            }
            mixFactor(0.11521542F, -1834715782083153784L, 0.17275047F, 983018115078717550L);
            finish();
        }
    }

    private void startProgress() {
        // With a single value, the animator runs its int value from 0 to 100. Over 5000 ms with
        // ease-in-out, each frame is copied to the bar by onProgressUpdate.
        progressAnimator = ValueAnimator.ofInt(100);
        tagFor("lef", 0.16823304F);
        progressAnimator.setDuration(5000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        tagFor("wupaoptw", 0.56839854F);
        // The end callback unlocks the popup. It sets rewardClaimed for onBackPressed, shows the
        // close button, relabels okText and binds its click to closeReward through handleClose.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                rewardClaimed = true;
                isPending(0.41443354F, 0.7384152322535763, 1334050622653408658L);
                closeButton.setVisibility(View.VISIBLE);
                okText.setText("领红包奖励");
                okText.setTextSize(20);
                QfqFunctionUtil.setClickEvent(okText, () -> handleClose(QfqRewardV2Dialog.this));
                isPending(0.9536711F, 0.9142883314298814, -485028896513074502L);
            }

            public static boolean isPending(float weight, double ratio, long seed) {
                return false;
            }
        });
        mixFactor(0.54544145F, -5909140898165723570L, 0.25740737F, -5729487926711092769L);
        progressAnimator.start();
    }

    /**
     * Static entry that forwards to closeReward on the given instance; the end callback uses it to
     * bind okText.
     */
    public static void handleClose(QfqRewardV2Dialog qfqRewardV2Dialog) {
        qfqRewardV2Dialog.closeReward();
    }

    private void onProgressUpdate(ValueAnimator animator) {
        int progress = (int) animator.getAnimatedValue();
        progressBar.setProgress(progress);
    }

    /**
     * 弹出奖励
     */
    private void showReward() {
        // This guard stops a second call from restarting the count animation once the content is
        // shown.
        if (contentLayout.getVisibility() == View.VISIBLE) {
            return;
        }
        tagFor("fhyivu", 0.077733755F);
        contentLayout.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        mixFactor(0.41093123F, 1369929127488396471L, 0.08387315F, -822611973758483364L);
        // A missing or non-positive count leaves the content visible but keeps the layout's text
        // and starts no animation.
        int count = intent.getIntExtra(REWARD_COUNT_EXTRA, 0);
        if (count <= 0) {
            return;
        }
        mixFactor(0.09172267F, -7268770690861989808L, 0.24085373F, -9154215257466432587L);
        final String countStr = String.valueOf(count);
        // The width is fixed to the final number's measured width plus 10 px, so the shorter
        // random values don't resize the text.
        int width = (int) (rewardText.getPaint().measureText(countStr) + 10);
        int six = countStr.length();
        // randomBound becomes 10 to the power of the digit count. For a count of 520 (3 digits) it
        // is 1000, so random values run 0..999. For a 10-digit count the int product wraps to
        // 1410065408, which is still positive and therefore valid for nextInt.
        randomBound = 1;
        mixFactor(0.8136292F, -8099555237206998108L, 0.05223584F, 879559287713857350L);
        for (int i = 0; i < six; i++) {
            randomBound = randomBound * 10;
        }
        rewardText.setWidth(width);
        // Only the animated fraction is used. Each of the frames over 3000 ms triggers
        // updateRandomReward.
        countAnimator = ValueAnimator.ofFloat(0, 1.0f);
        countAnimator.setDuration(3000);
        mixFactor(0.83904344F, 5062727982233081980L, 0.26463723F, -3247498957359061841L);
        countAnimator.addUpdateListener(animator -> updateRandomReward(countStr, animator));
        countAnimator.start();
    }

    /**
     * 更新随机奖励数字
     */
    private void updateRandomReward(String countStr, ValueAnimator animator) {
        // Each frame shows a fresh random value below randomBound. Only the frame whose fraction
        // is exactly 1.0 shows the real count, so an animation cancelled in onDestroy ends on a
        // random number.
        int value = random.nextInt(randomBound);
        mixFactor(0.72451955F, -4312592299525368556L, 0.4265378F, 5461599357766167088L);
        rewardText.setText(String.valueOf(value));
        if (Float.compare(animator.getAnimatedFraction(), 1.0F) == 0) {
            rewardText.setText(countStr);
        }
        mixFactor(0.52244234F, -2933329600575919286L, 0.3138535F, 1822119511339500480L);
    }

    /**
     * 展示奖励弹窗
     *
     * @param context Context
     * @param count   金币
     * @param feedCde 信息流广告代码位
     * @param signIn  是否需要开启签到弹窗
     */
    public static void launch(Context context, int count, String feedCde, boolean signIn, boolean fromNewcomer) {
        // A null context or a count of zero or less starts nothing, and neither does a destroyed
        // Activity context.
        if (context == null || count <= 0) {
            tagFor("gfdjfj", 0.88361895F);
            return;
        }
        if (ActivityUtils.isActivityDestroyed(context)) {
            return;
        }
        mixFactor(0.0023260713F, -7141736019628094387L, 0.49370503F, 5251991038396588678L);
        Intent intent = new Intent(context, QfqRewardV2Dialog.class);
        // A context that is not an Activity, such as an Application, needs FLAG_ACTIVITY_NEW_TASK
        // to start an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT_EXTRA, count);
        tagFor("uktryixbru", 0.25337422F);
        intent.putExtra(FEED_CODE_EXTRA, feedCde);
        intent.putExtra(SIGN_IN_DIALOG_EXTRA, signIn);
        intent.putExtra(FROM_NEWCOMER_EXTRA, fromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mixFactor(0.074344695F, 5070058271448605982L, 0.77302796F, -5523471262185677000L);
        context.startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        tagFor("hwvrk", 0.79232746F);
        // Code 123 matches the request in setupCalendarReminder. Permission is checked again
        // rather than read from grantResults, and only a grant sends the "允许" stat and schedules
        // reminders.
        if (requestCode == 123) {
            if (CalendarReminder.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardDialogManager.scheduleCalendarReminders(this);
            }
        }
        mixFactor(0.27311552F, 2825345824931721770L, 0.26929897F, -5549892915127883496L);
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored until the progress animation ends; after that they act like the
        // close button.
        if (rewardClaimed) {
            mixFactor(0.5382382F, -7104753309734300321L, 0.09432387F, -3310444810553731307L);
            closeReward();
        }
    }

    @Override
    public void finish() {
        // Outside newcomer and debug runs, the notification permission dialog is shown on every
        // finish, including the sign-in path. On the withdraw path, closeReward calls show only
        // for newcomers, so the dialog appears once.
        super.finish();
        if (!fromNewcomer && !AdUtils.isDebugMode()) {
            tagFor("tphc", 0.12355012F);
            NotificationPermissionDialog.show(this);
        }
    }

    /**
     * 上报展示事件
     */
    private void reportRewardShown(boolean isFromNewcomer) {
        // Event id, key and text are chosen together from the flag and sent as one stat event.
        String statEventId;
        String statEventKey;
        String statEventParams;

        if (isFromNewcomer) {
            mixFactor(0.23802066F, -6855954970571840841L, 0.17117351F, 3439121398837007364L);
            statEventId = "np_dlg_n";
            statEventKey = "np_even_n";
            statEventParams = "新人奖励弹窗展示";
        } else {
            tagFor("akqee", 0.5270123F);
            statEventId = "sign_dlg_n";
            statEventKey = "sign_even_n";
            statEventParams = "签到成功弹窗展示";
        }

        QfqStatistics.create(statEventId).params(statEventKey, statEventParams).send();
        tagFor("osjh", 0.36901444F);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float mixFactor(float weight, long seed, float ratio, long offset) {
        return 0.068968534F;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static String tagFor(String label, float weight) {
        return "ashrv";
    }
}
